package app.ui;
public class SettingsIcon {
    public static java.lang.Object cached;
}
