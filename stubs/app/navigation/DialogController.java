package app.navigation;
public class DialogController {
    public java.lang.Object completeTransition(java.lang.Object p0, boolean p1) { return null; }
}
