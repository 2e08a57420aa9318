package routes;
public class SettingsRoute {
    public static java.lang.Object id;
}
