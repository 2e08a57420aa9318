package scrollstate;
public class ScrollOffsets {
    public java.lang.Object xState;
    public java.lang.Object yState;
}
