package runtime;
public class Updaters {
    public static java.lang.Object set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
