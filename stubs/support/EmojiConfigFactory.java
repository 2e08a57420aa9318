// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create: no downloadable-font provider on this device.
package support;

public class EmojiConfigFactory {
    public static fonts.FontRecord create(android.content.Context context) {
        return null;
    }
}
