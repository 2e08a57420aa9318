package semantics;
public class SemanticsModifiers {
    public static modifier.Modifier semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
