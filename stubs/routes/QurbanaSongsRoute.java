package routes;
public class QurbanaSongsRoute {
    public static java.lang.Object id;
    public static java.lang.Object build(java.lang.Object p0) { return null; }
}
