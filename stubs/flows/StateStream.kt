// Stand-in for a state-backed flow (Compose foundation internals), under a renamed name.
package flows

interface StateStream {
    fun current(): Any?
}
