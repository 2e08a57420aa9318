package fonts;
public class FontFamilies {
    public static java.lang.Object TITLE;
}
