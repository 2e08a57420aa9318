// Stand-in for a value cell (Compose runtime internals), under a renamed name.
package states

interface ValueCell {
    val value: Any?
}
