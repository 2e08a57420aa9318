package routes;

/**
 * The settings route object; id is its stability marker, which NavigationContent reads and ignores.
 */
public final class SettingsRoute {
    public static final int id = 0;
}
