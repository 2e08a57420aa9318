package pipeline;
public class RequestGate {
    public java.lang.Object blocked;
    public java.lang.Object flush() { return null; }
}
