package semantics;
public class SemanticsNode {
    public java.lang.Object id;
}
