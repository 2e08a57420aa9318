package app.runtime;
public class Composer extends z1.n_2 {
    public java.lang.Object compoundKeyHash;
    public java.lang.Object inserting;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean changedInt(int p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
