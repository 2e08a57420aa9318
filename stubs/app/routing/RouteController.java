package app.routing;
public class RouteController extends h8.d0_2 {
    public java.lang.Object navigate(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object navigateTo(java.lang.Object p0, java.lang.Object p1) { return null; }
}
