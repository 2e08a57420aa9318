// Stand-in for emoji2 FontRequestEmojiCompatConfig: its metadata loader.
package fonts;

public class FontRecord {
    public FontState loader;
}
