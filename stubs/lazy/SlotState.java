package lazy;
public class SlotState {
    public int index;
    public java.lang.Object key;
}
