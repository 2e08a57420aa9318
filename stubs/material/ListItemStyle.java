package material;
public class ListItemStyle {
    public static float ELEVATION;
}
