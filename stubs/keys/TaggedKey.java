package keys;
public class TaggedKey {
    public TaggedKey(int p0) {}
    public TaggedKey() {}
}
