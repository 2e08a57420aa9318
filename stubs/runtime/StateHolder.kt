// Stand-in for a state holder filled by a collector (Compose runtime internals), under a renamed name.
package runtime

open class StateHolder {
    @JvmField var value: Any? = null
}
