package coroutine;
public class EmptyContext {
    public static java.lang.Object INSTANCE;
}
