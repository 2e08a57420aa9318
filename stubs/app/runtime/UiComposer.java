package app.runtime;
public class UiComposer extends z1.n_2 {
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
}
