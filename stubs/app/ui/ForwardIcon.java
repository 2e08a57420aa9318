package app.ui;
public class ForwardIcon {
    public static java.lang.Object get() { return null; }
}
