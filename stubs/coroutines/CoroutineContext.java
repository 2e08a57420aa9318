package coroutines;
public class CoroutineContext {
    public java.lang.Object get(java.lang.Object p0) { return null; }
    public coroutines.CoroutineContext minusKey(java.lang.Object p0) { return null; }
    public java.lang.Object plus(java.lang.Object p0) { return null; }
}
