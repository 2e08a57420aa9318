// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: status (0 ok) and typeface.
package app.typeface;

public class TypefaceOutcome {
    public int status;
    public android.graphics.Typeface typeface;
}
