// Stand-in for the slider onTap handler (Compose material3), under a renamed name.
package material

class SliderTapHandler(val state: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
