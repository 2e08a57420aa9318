// Stand-in for the window-insets modifier local (Compose foundation layout internals).
package app.coroutines

object EdgeLocals {
    @JvmField val LocalEdges: Any? = null
}
