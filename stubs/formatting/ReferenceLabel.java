package formatting;
public class ReferenceLabel {
    public ReferenceLabel(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ReferenceLabel() {}
}
