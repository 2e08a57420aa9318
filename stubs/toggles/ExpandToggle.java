package toggles;
public class ExpandToggle {
    public ExpandToggle(java.lang.Object p0, int p1) {}
    public ExpandToggle() {}
}
