package app.navigation;
public class ReadCountContinuation {
    public java.lang.Object value;
}
