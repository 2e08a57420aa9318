// Stand-in for androidx.compose.material3 slider drag state (Compose material3), under a renamed name: slider values come from the node tree.
package material

class SliderDragState {
    class Mutex {
        suspend fun mutateWith(scope: Any?, priority: androidx.compose.foundation.MutatePriority, block: Any?) {}
    }

    val isDragging = androidx.compose.runtime.SnapshotMutableStateImpl(false)
    val mutex = Mutex()
    val dragScope: Any? = null
}
