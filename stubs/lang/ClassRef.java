package lang;
public class ClassRef {
    public java.lang.Object displayName() { return null; }
}
