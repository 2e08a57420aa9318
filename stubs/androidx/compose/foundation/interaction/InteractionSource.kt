// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation): no touch input arrives, so no interactions are emitted.
package androidx.compose.foundation.interaction

interface InteractionSource {
    val interactions: kotlinx.coroutines.flow.Flow<Interaction>
}
