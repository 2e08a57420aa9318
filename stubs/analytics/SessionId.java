package analytics;
public class SessionId {
    public java.lang.Object handler;
}
