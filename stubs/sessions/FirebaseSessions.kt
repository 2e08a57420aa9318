// Stand-in for com.google.firebase.sessions.FirebaseSessions (Firebase Sessions), compile-only: the FirebaseApp and the sessions settings.
package sessions

class FirebaseSessions(val firebaseApp: yb.f, val settings: settings.SessionsSettings)
