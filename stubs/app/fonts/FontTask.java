// Stand-in for CallbackWithHandler's failure runnable: tells the callback the request failed.
package app.fonts;

public class FontTask implements Runnable {
    private final int reason;
    private final app.ui.TypefaceCallback callback;

    public FontTask(int reason, int kind, app.ui.TypefaceCallback callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
