// Stand-in for com.google.firebase.sessions.settings.RemoteSettings (Firebase Sessions), compile-only: the fetched configs and their cache.
package settings

class RemoteSettings(val timeProvider: TimeProvider, val settingsCache: SettingsCache) {
    val sessionEnabled: Boolean? get() = settingsCache.configs?.sessionEnabled

    companion object {
        const val DEFAULT_CACHE_DURATION_SECONDS = 24 * 60 * 60
    }
}
