// Stand-in for the setter functions of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): names what Updater.set hands to the node.
package k3;
public class h implements node.NodeSetter, node.KeyHashSetter, app.node.ComposeSetterKey, k3.NodeUpdater {
    final String name;
    public h(String name) { this.name = name; }
    public String toString() { return name; }
}
