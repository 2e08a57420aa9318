package app.dispatch;
public class TransportResponse {
    public TransportResponse(int p0, java.lang.Object p1, long p2) {}
    public TransportResponse() {}
}
