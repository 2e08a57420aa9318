// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (Compose UI).
package app.layout

interface WindowMatrixCalculator {
    fun getTransformMatrix(t1: android.view.View, t2: FloatArray)
}
