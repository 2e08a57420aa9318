package app.coroutines;
public class CoroutineLambda {
    public CoroutineLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public CoroutineLambda() {}
}
