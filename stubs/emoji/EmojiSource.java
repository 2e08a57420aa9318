package emoji;
public class EmojiSource {
    public java.lang.Object context;
}
