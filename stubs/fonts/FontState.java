// Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the executor it loads on.
package fonts;

public class FontState {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    public void load(FontCallbackWrapper callback) {
    }
}
