package app.scroll

import app.dorlatro.DorlatroException
import app.dorlatro.Language
import app.scale.PrayerViewModel
import dorlatro.ErrorElement
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a prayer page into the view model's content, in [language] or the current one; a page
 * that cannot be read shows as one error element.
 */
class PrayerFileLambda(
    @JvmField val language: Language?,
    @JvmField val viewModel: PrayerViewModel,
    @JvmField val file: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = try {
            viewModel.prayerRepository.loadPage(language, file, 0)
        } catch (e: DorlatroException) {
            listOf(ErrorElement(e.message))
        }
    }
}
