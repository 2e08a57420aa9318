package coroutines;
public class Element extends coroutines.CoroutineContext {
    public java.lang.Object getKey() { return null; }
}
