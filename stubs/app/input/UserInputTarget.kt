// Stand-in for a scrollable user-input target (Compose foundation gestures internals).
package app.input

interface UserInputTarget {
    suspend fun collectUserInput(action: app.foundation.PointerAction)
}
