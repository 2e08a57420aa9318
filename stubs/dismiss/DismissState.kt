// Stand-in for a swipe-to-dismiss state (Compose material3 internals), under a renamed name: the offset animates at once.
package dismiss

class DismissState {
    class Animator {
        var offset = 0f
        suspend fun animateTo(target: Float) { offset = target }
    }

    class Host {
        @JvmField val visible: Any? = androidx.compose.runtime.SnapshotMutableStateImpl(true)
    }

    val animator = Animator()
    val host = Host()
}
