// Stand-in for the context-menu item list (Compose foundation internals), under a renamed name: composes its items in order.
package items

class ItemList {
    @JvmField val items: MutableList<Any?> = ArrayList()

    fun content(scope: Any?, composer: Any?, flags: Int) {
        for (item in items) androidx.compose.runtime.Composer.call(item, scope, composer, 0)
    }
}
