package offsets;
public class OffsetEffectCoroutine {
    public OffsetEffectCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public OffsetEffectCoroutine() {}
}
