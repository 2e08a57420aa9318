package futureutil;
public class ListenableFutures {
    public static java.lang.Object nonCancellationPropagating(java.lang.Object p0) { return null; }
}
