// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI units), under a renamed name: layout limits, unbounded here.
package unit;
public class Constraints {
    public long value;
    public Constraints(long value) { this.value = value; }
    public static int maxWidth(long value) { return Integer.MAX_VALUE; }
}
