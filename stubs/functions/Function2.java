package functions;
public interface Function2 {
    coroutines.Continuation create(java.lang.Object p0, coroutines.Continuation p1);
    continuations.Continuation create(java.lang.Object p0, continuations.Continuation p1);
    java.lang.Object invoke(java.lang.Object p0, int p1);
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
    java.lang.Object invokeSuspend(java.lang.Object p0);
}
