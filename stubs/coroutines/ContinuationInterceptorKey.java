// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed name: INSTANCE is the real key.
package coroutines;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
