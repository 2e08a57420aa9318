package app.handlers;
public class SessionHandler {
    public java.lang.Object handler;
}
