package app.icons;
public class AboutAppIcon {
    public static java.lang.Object cached;
}
