package app.capture;
public class SessionUpdater {
    public java.lang.Object executor;
}
