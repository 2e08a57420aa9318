// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, renamed).
package h4;
public class k_2 {
    public final int value;
    public k_2(int value) { this.value = value; }
    @Override public String toString() { return value >= 1 && value <= 6 ? new String[] {"Left", "Right", "Center", "Justify", "Start", "End"}[value - 1] : "Unspecified"; }
}
