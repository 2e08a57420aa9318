// Stand-in for androidx.compose.ui.ZIndexElement (Compose UI): drawing order only, nothing on the node.
package androidx.compose.ui;
public class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
}
