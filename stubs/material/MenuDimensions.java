package material;
public class MenuDimensions {
    public static float ITEM_SPACING;
    public static java.lang.Object MIN_HEIGHT;
}
