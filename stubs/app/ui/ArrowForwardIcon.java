package app.ui;
public class ArrowForwardIcon {
    public static java.lang.Object get() { return null; }
}
