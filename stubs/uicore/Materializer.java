package uicore;
public class Materializer {
    public static uicore.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
