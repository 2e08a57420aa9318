// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (Compose UI internals), under a renamed name.
package node

interface CompatNode : modifier.ModifierNode {
    fun refresh()
}
