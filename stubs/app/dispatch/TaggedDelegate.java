package app.dispatch;
public class TaggedDelegate {
}
