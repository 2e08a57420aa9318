package app.caltarel;
public class TaggedDelegate {
}
