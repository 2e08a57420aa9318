package app.caltarel;
public class LocaleSettingLambda {
    public LocaleSettingLambda(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public LocaleSettingLambda() {}
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
}
