package app.scale;
public class TaggedDelegate {
}
