// Stand-in for com.google.firebase.sessions.settings.LocalOverrideSettings (Firebase Sessions), compile-only: no manifest override.
package settings

class LocalOverrideSettings {
    val sessionEnabled: Boolean? = null
}
