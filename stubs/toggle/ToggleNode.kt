// Stand-in for androidx.compose.foundation.selection.ToggleableNode (Compose foundation), under a renamed name.
package toggle

interface ToggleNode {
    val checked: Boolean
    val onCheckedChange: (Boolean) -> Unit
}
