package app.completer;
public class CompleterFuture {
}
