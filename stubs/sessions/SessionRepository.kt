// Stand-in for com.google.firebase.sessions.SharedSessionRepository (Firebase Sessions), compile-only: the session store and what it notifies.
package sessions

class SessionRepository(
    val sessionDataStore: androidx.datastore.core.DataStore<SessionData>,
    val sessionGenerator: SessionGenerator,
    val firelogPublisher: Any?,
) {
    var localSessionData: SessionData? = null

    fun shouldInitiateNewSession(sessionData: SessionData): Boolean = sessionData.backgroundTime != null

    fun notifySubscribers(sessionId: String, type: NotificationType) {}
}
