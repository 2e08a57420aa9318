// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Compose foundation): the source to make; every renamed source type is one.
package androidx.compose.foundation.interaction

class MutableInteractionSourceImpl : interaction.MutableInteractions {
    override val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
