package app.dorlatro;
public class BibleBook {
    public java.lang.String category;
    public app.dorlatro.LocalizedText displayTitle;
    public java.lang.Object name;
    public app.dorlatro.LocalizedText ordinalText;
    public app.dorlatro.PrefaceSection preface;
}
