// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (Compose foundation layout internals).
package app.coroutines

class FixedEdges(val left: Int, val top: Int, val right: Int, val bottom: Int)
