// Stand-in for camera2's request-completion listener: the completer it settles.
package app.capture;

public class RequestCompletionListener {
    public app.completer.Completer completer;
}
