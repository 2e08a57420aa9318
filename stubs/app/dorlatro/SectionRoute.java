package app.dorlatro;
public class SectionRoute {
    public static java.lang.Object routeId;
    public static java.lang.Object value;
}
