package screens;
public class TitleLanguageCases {
    public static java.lang.Object LANGUAGE;
}
