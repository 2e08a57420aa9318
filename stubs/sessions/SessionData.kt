// Stand-in for com.google.firebase.sessions.SessionData (Firebase Sessions), compile-only: the current session and when the app went to the background.
package sessions

open class SessionData(val sessionDetails: SessionDetails?, val backgroundTime: Any?) {
    fun copy(sessionDetails: SessionDetails? = this.sessionDetails, backgroundTime: Any? = this.backgroundTime) =
        SessionData(sessionDetails, backgroundTime)
}
