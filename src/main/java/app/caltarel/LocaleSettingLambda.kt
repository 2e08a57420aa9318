package app.caltarel

import androidx.datastore.preferences.core.Preferences
import app.dorlatro.Language
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to a value for the downstream collector:
 *
 *  - kind 0: reads the saved language code (default `"ml"`), resolves it
 *    against [Language.entries] by code and emits the resolved [Language].
 *    An unrecognised code falls back to [Language.MALAYALAM].
 *  - any other kind: emits whether the boolean setting is stored as `true`.
 */
class LocaleSettingLambda(
    flowCollector: FlowCollector<Any?>,
    keys: LanguageKeys,
    kind: Int,
) : FlowCollector<Preferences> {

    val kind: Int
    val next: FlowCollector<Any?>
    val keys: LanguageKeys

    init {
        this.kind = kind
        this.next = flowCollector
        this.keys = keys
    }

    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> {
                val code = value[keys.languageKey] ?: "ml"
                // If several entries share a code, the first in declaration order wins; an
                // unmatched code falls back rather than failing.
                val language = Language.entries.firstOrNull { it.code == code }
                    ?: Language.MALAYALAM
                this.next.emit(language)
            }

            else -> {
                // A missing key counts as false, so nothing is reported available until the
                // setting has been stored.
                val internetAvailable =
                    value[keys.internetAvailableKey] == true
                this.next.emit(internetAvailable)
            }
        }
    }
}
