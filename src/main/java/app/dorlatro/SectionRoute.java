package app.dorlatro;

/**
 * The route marker of a screen opened for a content node; value and routeId are its stable flag.
 */
public final class SectionRoute {
    public static final int value = 0;
    public static final int routeId = 0;
}
