package app.scale;
public class LanguageSelector {
    public lh.b1_2 events;
    public lh.b1_2 selectedDate;
    public java.lang.Object selectMonth(int p0, int p1) { return null; }
    public java.lang.Object showMonth(int p0, int p1) { return null; }
}
