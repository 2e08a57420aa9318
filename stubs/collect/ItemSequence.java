package collect;
public class ItemSequence {
    public static java.lang.Object copyOf(java.lang.Object p0) { return null; }
}
