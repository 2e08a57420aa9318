// Stand-in for the session-change notification kinds (Firebase Sessions), compile-only.
package sessions

enum class NotificationType { GENERAL, FALLBACK }
