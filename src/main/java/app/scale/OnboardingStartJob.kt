/*
 * Starts onboarding work for a PrayerViewModel. Mode 0 collects settings state and mode 1 collects
 * UI state, each into an OnboardingStateCollector of the same mode; any other mode calls
 * todayEntryKey and discards the result.
 */
package app.scale

import kotlinx.coroutines.CoroutineScope

class OnboardingStartJob(
    val viewModel: PrayerViewModel,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PrayerViewModel, completion: Any?, mode: Int) : this(viewModel, mode)
    override suspend fun invoke(p1: CoroutineScope) {
        if (mode == 0) {
            // collect suspends this job for as long as the flow keeps emitting.
            viewModel.settingsState.collect(
                OnboardingStateCollector(viewModel = viewModel, mode = 0)
            )
        } else if (mode == 1) {
            viewModel.uiState.collect(
                OnboardingStateCollector(viewModel = viewModel, mode = 1)
            )
        } else {
            viewModel.prayerRepository.todayEntryKey()
        }
        return Unit
    }
}
