package vector;
public class LanguageKeys {
    public static java.lang.Object DEFAULT;
}
