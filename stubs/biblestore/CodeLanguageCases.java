package biblestore;
public class CodeLanguageCases {
    public static java.lang.Object LANGUAGE;
}
