// Stand-in for com.google.firebase.sessions.SessionDataSerializer (Firebase Sessions) under its obfuscated name, compile-only: a = the session generator.
package sessions;

public final class l0_2 {
    public final SessionGenerator a = new SessionGenerator();
}
