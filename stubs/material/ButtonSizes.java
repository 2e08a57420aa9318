// Stand-in for androidx.compose.material3.ButtonDefaults sizes (Compose material3), under a renamed name.
package material;
public class ButtonSizes {
    public static final float MIN_HEIGHT = 40, MIN_WIDTH = 58;
}
