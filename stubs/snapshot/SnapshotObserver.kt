// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime), under a renamed name: state writes recompose the whole tree instead.
package snapshot

class SnapshotObserver {
    class ScopeMaps {
        @JvmField var content: Array<Any?> = arrayOfNulls(0)
        @JvmField var size = 0
    }

    @JvmField val lock = Any()
    @JvmField var sendingNotifications = false
    @JvmField val scopeMaps = ScopeMaps()

    companion object {
        @JvmStatic fun drainChanges(observer: SnapshotObserver): Boolean = false
    }
}
