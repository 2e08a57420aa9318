package biblestore;

/** The Language switch map the Bible file name reads (Malayalam is case 1); the same table as VerseLanguageIndex. */
public abstract class CodeLanguageCases {
    public static final int[] LANGUAGE = app.scale.VerseLanguageIndex.$SwitchMap$app$dorlatro$Language;
}
