package app.dispatch;
public class ResultListenerGroup {
    public java.lang.Object listeners;
}
