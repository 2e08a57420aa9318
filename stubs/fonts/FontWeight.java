// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under a renamed name.
package fonts;
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight();
}
