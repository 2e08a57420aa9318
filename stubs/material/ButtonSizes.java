package material;
public class ButtonSizes {
    public static java.lang.Object MIN_HEIGHT;
    public static java.lang.Object MIN_WIDTH;
}
