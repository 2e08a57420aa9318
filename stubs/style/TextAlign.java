package style;
public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
