package futures;
public class FutureHandle {
    public java.lang.Object delegate;
}
