// Stand-in for com.google.firebase.sessions.settings.SessionsSettings (Firebase Sessions), compile-only: local and remote settings.
package settings

class SessionsSettings(val localOverrideSettings: LocalOverrideSettings, val remoteSettings: RemoteSettings) {
    suspend fun updateSettings() {}
}
