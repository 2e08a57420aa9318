// Stand-in for androidx.compose.ui.unit.Dp (Compose UI units, renamed): a boxed dp value.
package i4;
public class f extends units.Dimension {
    public f(float value) { super(value); }
}
