// Stand-in for the mouse-wheel scroll thresholds (Compose foundation internals), under a renamed name.
package gestures

object ScrollThresholds {
    @JvmField val primary = 0f
    @JvmField val secondary = 0f
}
