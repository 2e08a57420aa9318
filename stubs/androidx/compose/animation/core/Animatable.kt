// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): animating goes to the target at once.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any {
        value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
