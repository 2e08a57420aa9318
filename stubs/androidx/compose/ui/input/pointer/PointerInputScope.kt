// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): no pointer events arrive without touch input.
package androidx.compose.ui.input.pointer

interface PointerInputScope : androidx.compose.ui.unit.Density
