package app.ui;
public class ArrowBackIcon {
    public static java.lang.Object get() { return null; }
}
