package ui;
public class Modifier extends l2.Modifier {
    public ui.Modifier then(java.lang.Object p0) { return null; }
}
