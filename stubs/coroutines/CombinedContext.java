package coroutines;
public class CombinedContext extends coroutines.CoroutineContext {
    public CombinedContext(java.lang.Object p0, java.lang.Object p1) {}
    public CombinedContext() {}
}
