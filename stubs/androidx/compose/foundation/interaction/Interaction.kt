// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation): a press, drag or focus event.
package androidx.compose.foundation.interaction

interface Interaction
