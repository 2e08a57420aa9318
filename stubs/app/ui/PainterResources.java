package app.ui;
public class PainterResources {
    public static java.lang.Object painterResource(int p0, java.lang.Object p1) { return null; }
}
