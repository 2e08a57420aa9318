package routes;
public class BibleRoute {
    public static java.lang.Object id;
}
