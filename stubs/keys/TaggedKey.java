// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (R8-merged with a tag; 5 = Hilt's CREATION_CALLBACK_KEY): a key compared by identity.
package keys;

public final class TaggedKey {
    public final int tag;

    public TaggedKey(int tag) {
        this.tag = tag;
    }
}
