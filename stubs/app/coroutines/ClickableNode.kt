// Stand-in for androidx.compose.foundation.ClickableNode (Compose foundation internals): its onClick.
package app.coroutines

interface ClickableNode {
    val onClick: () -> Unit
}
