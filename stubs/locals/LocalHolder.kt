// Stand-in for a modifier-local value holder (Compose UI internals), under a renamed name.
package locals

class LocalHolder {
    interface Provider {
        fun resolve(holder: LocalHolder, value: Any): Any?
    }

    lateinit var provider: Provider
    var value: Any? = null
}
