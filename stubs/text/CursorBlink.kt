// Stand-in for androidx.compose.foundation.text.CursorAnimationState (Compose foundation text), under a renamed name.
package text

class CursorBlink {
    class Alpha {
        var value = 0f
        fun update(v: Float) { value = v }
    }

    val alpha = Alpha()
    @JvmField var isBlinking = false
}
