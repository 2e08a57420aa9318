package app.icons;
public class ShareAppIcon {
    public static java.lang.Object cached;
}
