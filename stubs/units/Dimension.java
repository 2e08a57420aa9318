// Stand-in for androidx.compose.ui.unit.Dp (Compose UI units), under a renamed name: a boxed dp value.
package units;
public class Dimension {
    public float value;
    public Dimension(float value) { this.value = value; }
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
