package z1;
public class Composer {
    public java.lang.Object compoundKeyHash;
    public java.lang.Object inserting;
    public java.lang.Object parentContext;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public java.lang.Object endDefaults() { return null; }
    public z1.RestartScope endRestartGroup() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startDefaults() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startReplaceableGroup(int p0) { return null; }
    public java.lang.Object startRestartGroup(int p0) { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
