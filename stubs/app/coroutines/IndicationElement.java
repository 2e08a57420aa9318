// Stand-in for androidx.compose.foundation.IndicationModifierElement (Compose foundation): nothing on the node.
package app.coroutines;
public class IndicationElement extends androidx.compose.ui.node.ModifierNodeElement {
    public IndicationElement(Object instance) {}
}
