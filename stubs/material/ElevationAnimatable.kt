// Stand-in for androidx.compose.material3 elevation animatable (Compose material3), under a renamed name: the elevation changes at once.
package material

class ElevationAnimatable {
    @JvmField var defaultElevation = 0f
    @JvmField var pressedElevation = 0f
    @JvmField var hoveredElevation = 0f
    @JvmField var focusedElevation = 0f
    @JvmField var current = 0f

    suspend fun snapToElevation() { current = defaultElevation }

    suspend fun animateElevation(interaction: Any?) {}
}
