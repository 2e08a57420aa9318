// Stand-in for an offset effect block (Compose foundation internals), under a renamed name.
package offsets;
public class OffsetEffectCoroutine {
    public OffsetEffectCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public OffsetEffectCoroutine() {}
}
