package runtime;
public class Composer extends z1.n_2 {
    public changes.ChangeListWriter changeListWriter;
    public java.lang.Object compoundKeyHash;
    public java.lang.Object inserting;
    public java.lang.Object invalidations;
    public java.lang.Object nodeIndex;
    public runtime.SlotReader reader;
    public java.lang.Object reusing;
    public java.lang.Object reusingGroup;
    public boolean changed(java.lang.Object p0) { return false; }
    public boolean changedFlag(boolean p0) { return false; }
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public runtime.CompositionLocalMap currentLocalMap() { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public java.lang.Object endGroup(boolean p0) { return null; }
    public java.lang.Object endNode(boolean p0) { return null; }
    public runtime.RecomposeScope endRestartGroup() { return null; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public java.lang.Object nextSlot() { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipGroup() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startGroup(int p0) { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startRestartGroup(int p0) { return null; }
    public java.lang.Object startReusableGroup(java.lang.Object p0) { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
