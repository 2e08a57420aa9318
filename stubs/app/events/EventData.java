package app.events;
public class EventData {
    public java.lang.Object continueWith(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object getException() { return null; }
    public java.lang.Object getResult() { return null; }
    public boolean isCanceled() { return false; }
    public boolean isComplete() { return false; }
    public boolean isSuccessful() { return false; }
}
