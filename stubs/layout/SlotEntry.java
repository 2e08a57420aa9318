// Stand-in for a subcompose slot (Compose UI layout internals), under a renamed name.
package layout;
public class SlotEntry {
    public boolean forceRecompose;
}
