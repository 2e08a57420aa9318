// Stand-in for androidx.compose.material3 interaction list collector (Compose material3), under a renamed name: keeps the active interactions.
package material

class InteractionListUpdater(val interactions: MutableList<androidx.compose.foundation.interaction.Interaction>, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<androidx.compose.foundation.interaction.Interaction> {
    override suspend fun emit(value: androidx.compose.foundation.interaction.Interaction) { interactions.add(value) }
}
