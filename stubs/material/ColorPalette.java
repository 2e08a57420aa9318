package material;
public class ColorPalette {
    public java.lang.Object divider;
    public java.lang.Object error;
}
