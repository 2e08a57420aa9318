// Stand-in for an animated value (Compose animation), under a renamed name: it is always at its target.
package draggable

interface AnimatedValue {
    fun currentValue(): Any?
}
