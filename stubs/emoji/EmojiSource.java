// Stand-in for emoji2 DefaultEmojiCompatConfig's loadable config: the context fonts are looked up in.
package emoji;

public class EmojiSource {
    public android.content.Context context;
}
