// Stand-in for androidx.compose.ui.unit.Density (Compose UI units): dp to px at the given density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
    fun Float.toPx(): Float = this * density
}
