// Stand-in for a gesture awaiter (Compose foundation internals), under a renamed name: no gestures arrive.
package gestures

interface GestureAwaiter {
    suspend fun await(): Any?
}
