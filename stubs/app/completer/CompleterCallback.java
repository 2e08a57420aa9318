package app.completer;
public interface CompleterCallback {
}
