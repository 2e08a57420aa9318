package collections;
public class IteratorBase {
    public java.lang.Object unlinkNode(java.lang.Object p0) { return null; }
}
