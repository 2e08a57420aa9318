package suspending;
public class SuspendLambda {
    public SuspendLambda(int p0, java.lang.Object p1) {}
    public SuspendLambda() {}
}
