package app.dorlatro;
public class SettingsRoute {
    public static java.lang.Object value;
}
