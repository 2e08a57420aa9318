// Stand-in for androidx.compose.ui.text.font.FontWeight presets (Compose UI text), under a renamed name.
package textstyle;
public class WeightPresets {
    public static final Object strong = new Object();
}
