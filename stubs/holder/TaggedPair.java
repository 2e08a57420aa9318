// Stand-in for an R8-merged pair class (tag 13 = Hilt's singleton/retained component pair for view models): two values and a tag.
package holder;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
