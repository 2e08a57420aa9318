package coroutines;
public class ContinuationInterceptorKey {
    public static java.lang.Object INSTANCE;
}
