package continuation;
public class ContinuationImpl {
    public ContinuationImpl(java.lang.Object p0) {}
    public ContinuationImpl() {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
