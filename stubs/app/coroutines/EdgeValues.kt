// Stand-in for androidx.compose.foundation.layout.WindowInsets values (Compose foundation layout internals).
package app.coroutines

class EdgeValues(val left: Int, val top: Int, val right: Int, val bottom: Int)
