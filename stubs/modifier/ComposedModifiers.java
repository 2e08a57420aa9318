package modifier;
public class ComposedModifiers {
    public static modifier.Modifier drawWith(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static modifier.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
