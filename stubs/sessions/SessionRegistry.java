package sessions;
public class SessionRegistry extends sessions.SessionManager {
}
