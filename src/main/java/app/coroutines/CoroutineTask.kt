package app.coroutines

import app.scale.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A view model's background loop, picked by kind. Kind 17 mirrors the player's position and
 * duration into the player view model's states while it lives.
 */
class CoroutineTask(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val viewModel = owner as PlayerViewModel
                while (true) {
                    viewModel.positionState.value = viewModel.player.currentPosition
                    viewModel.durationState.value = viewModel.player.duration
                    delay(500)
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
