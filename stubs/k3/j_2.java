// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, renamed): the node constructor (b) and setters of modifier (d), locals (e), measure policy (f), key hash (g).
package k3;
public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h("modifier"), e = new h("locals"), f = new h("policy"), g = new h("hash");
}
