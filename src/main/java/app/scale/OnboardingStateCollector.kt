/*
 * Handles values emitted by a PrayerViewModel's flows. Mode 0 saves the emitted language through
 * the repository, and other modes fill the selected song id from today's entry key when none is
 * set.
 */
package app.scale

import androidx.lifecycle.viewModelScope
import app.dorlatro.Language
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OnboardingStateCollector(
    val viewModel: PrayerViewModel,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 receives a language, any other mode a list
        if (mode == 0) {
            val language = value as Language
            // launch returns at once, so emit does not wait for setLanguage or the block that
            // follows it.
            viewModel.viewModelScope.launch {
                viewModel.prayerRepository.setLanguage(language)
                androidx.lifecycle.SuspendBlockLambda(viewModel, language, null, 13).invokeSuspend(Result.success(Unit))
            }
        } else {
            val textScale = value as List<*>
            if (viewModel.selectedSongId.value == null) {
                viewModel.selectedSongId.value = viewModel.prayerRepository.todayEntryKey()
            }
        }
    }
}
