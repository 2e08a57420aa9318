// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMax size only, nothing on the node.
package androidx.compose.foundation.layout;
public class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
}
