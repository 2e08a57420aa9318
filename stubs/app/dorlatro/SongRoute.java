package app.dorlatro;
public class SongRoute {
    public static java.lang.Object routeId;
    public static java.lang.Object value;
}
