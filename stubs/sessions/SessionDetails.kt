// Stand-in for com.google.firebase.sessions.SessionDetails (Firebase Sessions), compile-only: one session's id.
package sessions

class SessionDetails(val sessionId: String)
