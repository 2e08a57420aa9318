package coroutines;
public class EmptyCoroutineContext {
    public static java.lang.Object INSTANCE;
}
