// Stand-in for com.google.firebase.sessions.TimeProvider (Firebase Sessions), compile-only: the current wall time.
package settings

class TimeProvider {
    class Time(val ms: Long)

    fun currentTime() = Time(System.currentTimeMillis())
}
