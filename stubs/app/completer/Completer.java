package app.completer;
public class Completer {
}
