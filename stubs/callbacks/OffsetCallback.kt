// Stand-in for an onTap callback taking the tap offset (Compose foundation internals), under a renamed name: runs the click.
package callbacks

class OffsetCallback(val onClick: () -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = onClick()
}
