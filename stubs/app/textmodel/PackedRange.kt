// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a packed start/end.
package app.textmodel

class PackedRange(val packed: Long) {
    companion object {
        @JvmStatic fun format(packed: Long): String = "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")"
        @JvmStatic fun isReversed(packed: Long): Boolean = startOf(packed) > endOf(packed)
        @JvmStatic fun startOf(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun endOf(packed: Long): Int = packed.toInt()
    }
}
