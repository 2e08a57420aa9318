package app.capture;
public class RequestCompletionListener {
    public java.lang.Object completer;
}
