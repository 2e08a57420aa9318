// Stand-in for emoji2's loader callback that shuts its executor down when loading ends.
package fonts;

public class FontCallbackWrapper {
    public final support.InitCallback callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public FontCallbackWrapper(support.InitCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
