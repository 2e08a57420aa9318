// Stand-in for a frame callback (Compose foundation text internals), under a renamed name.
package frame

class FrameCallback(val marker: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = Unit
}
