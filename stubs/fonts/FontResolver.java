// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver (Compose UI text), under a renamed name.
package fonts;
public interface FontResolver {
    Object resolve(Object family, FontWeight weight, int style, int synthesis);
}
