// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): a row/column weight, nothing on the node.
package androidx.compose.foundation.layout;
public class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {}
}
