// Stand-in for the scrollable state mutated by user input (Compose foundation gestures internals).
package app.core

open class MutableInputState {
    suspend fun mutate(priority: androidx.compose.foundation.MutatePriority, block: Any?) {}
}
