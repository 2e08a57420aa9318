package accessibility;
public class AccessibilityDelegate {
    public java.lang.Object updates;
    public java.lang.Object registerNode(int p0, java.lang.Object p1) { return null; }
}
