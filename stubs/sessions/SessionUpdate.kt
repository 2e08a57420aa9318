// Stand-in for the session store's foreground update (Firebase Sessions), compile-only: keeps the stored session data.
package sessions

class SessionUpdate(val repository: SessionRepository, completion: Any?, val kind: Int) : suspend (SessionData) -> SessionData {
    override suspend fun invoke(data: SessionData): SessionData = data
}
