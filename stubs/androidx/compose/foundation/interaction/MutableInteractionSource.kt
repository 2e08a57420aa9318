// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation).
package androidx.compose.foundation.interaction

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}
