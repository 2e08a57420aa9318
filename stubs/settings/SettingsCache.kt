// Stand-in for com.google.firebase.sessions.settings.SettingsCache (Firebase Sessions), compile-only: keeps the last configs in memory.
package settings

class SettingsCache {
    var configs: SessionConfigs? = null

    suspend fun updateConfigs(configs: SessionConfigs) {
        this.configs = configs
    }
}
