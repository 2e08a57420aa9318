// Stand-in for androidx.compose.ui.node draw block (Compose UI internals), under a renamed name.
package node;
public class DrawBlock {
}
