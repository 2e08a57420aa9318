package app.caltarel;
public class LanguageItem {
    public sharing.ReadOnlyState enabled;
    public java.lang.Object interruptionModeKey;
    public coroutinesx.Job job;
    public java.lang.Object languageKey;
    public sharing.ReadOnlyState scale;
    public preferences.PreferenceKey scaleKey;
    public sharing.ReadOnlyValueFlow settingsFlow;
    public LanguageItem(java.lang.Object p0) {}
    public LanguageItem() {}
    public java.lang.Object load(java.lang.Object p0) { return null; }
    public java.lang.Object refresh(java.lang.Object p0) { return null; }
    public java.lang.Object sync(java.lang.Object p0) { return null; }
}
