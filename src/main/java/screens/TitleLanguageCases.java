package screens;

/** The Language switch map the chapter title reads (Malayalam is case 1); the same table as VerseLanguageIndex. */
public abstract class TitleLanguageCases {
    public static final int[] LANGUAGE = app.scale.VerseLanguageIndex.$SwitchMap$app$dorlatro$Language;
}
