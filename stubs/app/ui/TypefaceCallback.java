// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback.
package app.ui;

public class TypefaceCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
