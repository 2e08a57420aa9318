// Stand-in for the mouse-wheel scroll dispatcher (Compose foundation internals), under a renamed name: no wheel events arrive.
package gestures

class ScrollDeltaDispatcher {
    @JvmField var channel: Any? = null
    @JvmField var density: Any? = null
    @JvmField var scrollableState: Any? = null
    @JvmField var activeJob: Any? = null

    companion object {
        @JvmStatic suspend fun dispatch(dispatcher: ScrollDeltaDispatcher, state: Any?, delta: ScrollDelta, primary: Float, secondary: Float) {}
    }
}
