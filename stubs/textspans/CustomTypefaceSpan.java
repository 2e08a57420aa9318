// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (Compose UI text), under a renamed name.
package textspans;
public class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {}
    public void updateMeasureState(android.text.TextPaint paint) {}
    public void updateDrawState(android.text.TextPaint paint) {}
}
