package runtime;
public class SlotReader {
    public int currentEnd;
    public int currentGroup;
    public java.lang.Object parent;
    public java.lang.Object skipToGroupEnd() { return null; }
}
