// Stand-in for androidx.compose.foundation.relocation bring-into-view requests (Compose foundation internals), under a renamed name: nothing to scroll.
package node

object NodeRequests {
    @JvmStatic suspend fun request(target: layout.LayoutTarget, handle: gestures.GestureHandle) {}
}
