package routing;
public class ButtonClick {
    public ButtonClick(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ButtonClick() {}
}
