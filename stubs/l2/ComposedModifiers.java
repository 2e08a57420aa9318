package l2;
public class ComposedModifiers {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
