package session;
public class SessionCallbackWrapper {
    public java.lang.Object wrapped;
}
