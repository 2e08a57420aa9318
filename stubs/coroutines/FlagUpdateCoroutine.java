package coroutines;
public class FlagUpdateCoroutine {
    public FlagUpdateCoroutine(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {}
    public FlagUpdateCoroutine() {}
}
