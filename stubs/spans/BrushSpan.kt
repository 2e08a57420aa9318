// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose UI text), under a renamed name.
package spans

class BrushSpan(val brush: brush.Brush) {
    val sizeState = androidx.compose.runtime.SnapshotMutableStateImpl(null)
}
