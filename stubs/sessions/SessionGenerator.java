// Stand-in for com.google.firebase.sessions.SessionGenerator (Firebase Sessions), compile-only: makes a session with a random id (a = generateNewSession).
package sessions;

public final class SessionGenerator {
    public SessionDetails generateNewSession(Object previous) {
        return new SessionDetails(java.util.UUID.randomUUID().toString());
    }

    public SessionDetails a(Object previous) {
        return generateNewSession(previous);
    }
}
