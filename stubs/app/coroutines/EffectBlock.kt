// Stand-in for the magnifier animation effect (Compose foundation internals): the offset is taken over at once.
package app.coroutines

class EffectBlock(val derived: Any?, val animatable: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
