// Stand-in for the index holder of androidx.collection's set iterators (androidx.collection internals): the slot last yielded.
package iteration

interface IndexCursor {
    var current: Int
}
