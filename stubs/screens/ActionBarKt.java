package screens;
public class ActionBarKt {
    public static java.lang.Object ActionBar(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) { return null; }
}
