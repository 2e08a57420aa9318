// Stand-in for the user-input mutation block (Compose foundation gestures internals).
package app.gesture

class UserInputBlock(val target: Any?, val action: Any?, val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
