/*
 * Builds the app's view-model factory over an activity component made the way MainActivity builds
 * it, creates all six view models and waits until their data has loaded. It then checks that a
 * language chosen through one component is read back by a fresh AppComponent over the same
 * application. That means the choice must outlive the component that made it.
 */
package app.di

import app.dorlatro.Language
import app.dorlatro.PageNode
import app.scale.BibleViewModel
import app.scale.LanguageSelector
import app.scale.NavigationViewModel
import app.scale.PlayerViewModel
import app.scale.PrayerViewModel
import app.scale.ScaleViewModel
import app.settings.SettingsUpdateHandler
import app.viewmodel.ViewModelFactory
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import creation.CreationData
import holder.TaggedPair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The six view models, built by the app's own factory from the started application's component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as LiturgicaApplication

    /** The factory over an activity component of [singleton], as MainActivity's component manager builds it. */
    private fun factory(singleton: AppComponent): ViewModelFactory {
        val activity = FeatureFlagsModule(singleton, ViewModelComponent(singleton))
        return ViewModelFactory(activity.a(), null, TaggedPair(13, activity.singleton, activity.activityComponent))
    }

    private inline fun <reified T> ViewModelFactory.get(): T = c(T::class.java, CreationData()) as T

    /**
     * Polls for up to ten seconds, idling the main looper every 10 ms, because the view models
     * load asynchronously.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun routes(navigation: NavigationViewModel) = (navigation.rootSection.value as PageNode).children.map { (it as PageNode).route }

    /**
     * Looks up one key in the prayer view model's current translation map; a missing key gives
     * null.
     */
    private fun translation(prayer: PrayerViewModel, key: String) = (prayer.translations.value as Map<*, *>)[key]

    @Test
    fun theViewModelsLoadAndAChangedLanguageSurvivesANewComponent() {
        val factory = factory(app.generatedComponent() as AppComponent)
        val settings = factory.get<ScaleViewModel>()
        val prayer = factory.get<PrayerViewModel>()
        val navigation = factory.get<NavigationViewModel>()
        val bible = factory.get<BibleViewModel>()
        val calendar = factory.get<LanguageSelector>()
        factory.get<PlayerViewModel>()
        // With no language written in this test, everything must come up in Malayalam, with the
        // Malayalam sheema translation and geethangal among the root routes.
        await { translation(prayer, "sheema") == "ഷീമാ" && !calendar.loading.value }
        assertEquals(Language.MALAYALAM, settings.language.value)
        assertEquals(listOf("sheema", "qurbana", "geethangal"), routes(navigation))
        assertEquals(66, (bible.books.value as List<*>).size)
        assertTrue((calendar.events.value as List<*>).isNotEmpty())

        SettingsUpdateHandler(settings, 1).a(Language.ENGLISH)
        // A new AppComponent over the same application must report English settings and English
        // translations, so the change has to be stored outside the first component.
        val next = factory(AppComponent(fg.a_2(app)))
        val nextSettings = next.get<ScaleViewModel>()
        val nextPrayer = next.get<PrayerViewModel>()
        await { nextSettings.language.value == Language.ENGLISH && translation(nextPrayer, "sheema") == "Sheema" }
    }
}
