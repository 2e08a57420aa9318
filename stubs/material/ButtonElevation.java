// Stand-in for androidx.compose.material3.ButtonElevation (Compose material3), under a renamed name.
package material;
public class ButtonElevation {
    public float defaultElevation, pressedElevation, hoveredElevation, focusedElevation;
}
