package h4;
public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
