// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI layout).
package layout;
public class Placeable {
    public int width, height;
}
