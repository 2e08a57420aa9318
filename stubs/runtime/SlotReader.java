// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime internals), under a renamed name: the composer keeps its slots itself, so this only answers positions.
package runtime;
public class SlotReader {
    public int currentEnd, currentGroup, parent = -1;
    public void skipToGroupEnd() {}
}
