// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose UI text), under a renamed name.
package fonts;
public class ImmutableTypeface {
    public Object value;
}
