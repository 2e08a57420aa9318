package support;
public class EmojiConfigFactory {
    public static fonts.FontRecord create(java.lang.Object p0) { return null; }
}
