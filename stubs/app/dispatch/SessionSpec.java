package app.dispatch;
public class SessionSpec {
    public Object errorListener;
    public java.lang.Object getSurfaces() { return null; }
}
