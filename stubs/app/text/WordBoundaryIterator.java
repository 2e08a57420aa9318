package app.text;
public class WordBoundaryIterator {
    public java.lang.Object following(int p0) { return null; }
    public java.lang.Object preceding(int p0) { return null; }
}
