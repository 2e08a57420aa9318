// Stand-in for androidx.compose.foundation.ClickableNode (Compose foundation internals): its onClick, enabled flag and interaction source.
package app.coroutines

interface ClickableNode {
    val onClick: () -> Unit
    val enabled: Boolean
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?
}
