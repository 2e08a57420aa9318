// Stand-in for com.google.firebase.sessions.settings.SessionConfigs (Firebase Sessions), compile-only.
package settings

class SessionConfigs(
    val sessionEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeMs: Long?,
)
