// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI units), under a renamed name.
package units;
public class Constraints {
    public long packedValue;
}
