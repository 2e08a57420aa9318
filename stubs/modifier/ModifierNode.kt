// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI), under a renamed name.
package modifier

interface ModifierNode {
    val attached: Boolean
}
