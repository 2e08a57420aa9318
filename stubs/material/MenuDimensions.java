// Stand-in for androidx.compose.material3 menu dimensions (Compose material3), under a renamed name.
package material;
public class MenuDimensions {
    public static final float ITEM_SPACING = 12, MIN_HEIGHT = 48;
}
