// Stand-in for androidx.compose.material3 TopAppBarColors (Compose material3), under a renamed name.
package material;
public class TopAppBarColors {
    public long iconColor, titleColor;
}
