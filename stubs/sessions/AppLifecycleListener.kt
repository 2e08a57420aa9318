// Stand-in for the sessions FirebaseApp lifecycle listener (Firebase Sessions), compile-only.
package sessions

class AppLifecycleListener(val kind: Int)
