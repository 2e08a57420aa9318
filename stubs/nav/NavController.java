package nav;
public class NavController extends h8.NavController {
    public java.lang.Object navigate(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object navigateTo(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object openRoute(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object popBackStack() { return null; }
}
