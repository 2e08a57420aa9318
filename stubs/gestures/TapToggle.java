package gestures;
public class TapToggle {
    public TapToggle(int p0, java.lang.Object p1) {}
    public TapToggle() {}
}
