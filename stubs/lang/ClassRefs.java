package lang;
public class ClassRefs {
    public static lang.ClassRef of(java.lang.Object p0) { return null; }
}
