// Stand-in for the per-frame block of Compose animation-core's Animatable.runAnimation (internals, renamed).
package callbacks

class RetryBlock(val controller: Any?, val session: Any?, val action: Any?, val result: Any?, val kind: Int)
