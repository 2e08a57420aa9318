// Stand-in for an offset effect block (Compose foundation internals), under a renamed name.
package offsets;
public class OffsetEffectCoroutine {
    public OffsetEffectCoroutine(java.lang.Object target, java.lang.Object offsetChanged, java.lang.Object completion, int kind) {}
    public OffsetEffectCoroutine() {}
}
