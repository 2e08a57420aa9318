package tokens;
public class TypeTokens {
    public static java.lang.Object TEXT_STYLE;
}
