package app.ui;
public class HomeIcon {
    public static java.lang.Object cached;
}
