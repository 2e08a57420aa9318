package app.caltarel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.dorlatro.InterruptionMode
import app.dorlatro.Language
import app.dorlatro.ScaleLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import sharing.Flows
import sharing.ReadOnlyState
import sharing.ReadOnlyValueFlow

/** LocaleSettingLambda names the settings repository by the keys it reads. */
typealias LanguageKeys = LanguageItem

/**
 * The settings repository over the "settings" preferences DataStore: language, font scale, sound
 * mode with its restore minutes, song text layout and the tutorial flag.
 */
class LanguageItem(@JvmField val context: Context) {
    @JvmField val languageKey = stringPreferencesKey("language")
    @JvmField val scaleKey = floatPreferencesKey("scale")
    @JvmField val interruptionModeKey = stringPreferencesKey("interruption_mode")
    @JvmField val minutesKey = intPreferencesKey("restore_minutes")
    @JvmField val songTextLayoutKey = booleanPreferencesKey("song_text_layout")
    @JvmField val tutorialCompleteKey = booleanPreferencesKey("tutorial_complete")
    /** LocaleSettingLambda kind 1 reads the tutorial (onboarding completed) flag under this name. */
    @JvmField val internetAvailableKey = tutorialCompleteKey

    /** The pending delayed save; EffectCoroutine kind 2 cancels it before launching the next. */
    @JvmField var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val store = SettingsStore.getDataStore(context) as DataStore<Preferences>
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The saved language, Malayalam until the store is read or when none is saved. */
    @JvmField val settingsFlow: ReadOnlyValueFlow =
        Flows.stateIn(ChainedFlow(store.data, this, 0), scope, SharingStarted.Eagerly, Language.MALAYALAM)
    @JvmField val scale: ReadOnlyState = settingsFlow as ReadOnlyState
    /** Whether onboarding was completed, first emitted once the store is read (MainActivity's startup waits for it). */
    @JvmField val readiness: Flow<*> = ChainedFlow(store.data, this, 1)
    @JvmField val enabled: ReadOnlyState =
        Flows.stateIn(ChainedFlow(store.data, this, 1), scope, SharingStarted.Eagerly, false) as ReadOnlyState

    suspend fun scale(): ScaleLevel {
        val value = store.data.first()[scaleKey]
        return ScaleLevel.entries.firstOrNull { it.value == value } ?: ScaleLevel.Medium
    }

    suspend fun flag(): Boolean = store.data.first()[songTextLayoutKey] ?: false

    suspend fun mode(): InterruptionMode {
        val name = store.data.first()[interruptionModeKey]
        return InterruptionMode.entries.firstOrNull { it.name == name } ?: InterruptionMode.OFF
    }

    suspend fun level(): Int = store.data.first()[minutesKey] ?: 30

    // The compiled continuations name three of the readers load, refresh and sync.
    suspend fun load(): ScaleLevel = scale()
    suspend fun refresh(): Boolean = flag()
    suspend fun sync(): InterruptionMode = mode()

    suspend fun save(setting: ScaleLevel) {
        store.edit { it[scaleKey] = setting.value }
    }

    suspend fun applyAction(action: ScaleLevel) = save(action)

    fun markTutorialComplete(preferences: MutablePreferences) {
        preferences[tutorialCompleteKey] = true
    }
}
