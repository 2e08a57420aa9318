// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text), under a renamed name.
package styles;
public class TextStyleSpan {
    public Object fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyleValue fontStyle, fontSynthesis;
}
