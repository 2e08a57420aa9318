package holder;
public class TaggedPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public TaggedPair(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public TaggedPair() {}
}
