package app.node;
public class ComposeNodes {
    public static app.node.ComposeSetter constructor;
    public static app.node.ComposeSetterKey setCompositeKeyHash;
    public static app.node.ComposeSetterKey setCompositionLocals;
    public static app.node.ComposeSetterKey setMeasurePolicy;
    public static app.node.ComposeSetterKey setModifier;
}
