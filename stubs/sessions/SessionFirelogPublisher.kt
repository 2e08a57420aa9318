// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl (Firebase Sessions), compile-only: the dispatcher logging runs on.
package sessions

class SessionFirelogPublisher(val backgroundDispatcher: kotlin.coroutines.CoroutineContext)
