// Stand-in for CallbackWithHandler's success runnable (kind 22): hands the typeface to the callback.
package app.futures;

public class CallbackTask implements Runnable {
    private final app.ui.TypefaceCallback callback;
    private final android.graphics.Typeface typeface;

    public CallbackTask(int kind, app.ui.TypefaceCallback callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
