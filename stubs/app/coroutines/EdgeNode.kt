// Stand-in for a window-insets modifier node (Compose foundation layout internals).
package app.coroutines

interface EdgeNode {
    var edges: EdgeValues?
    var fixedEdges: FixedEdges?
}
