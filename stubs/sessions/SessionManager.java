package sessions;
public class SessionManager {
    public java.lang.Object eventDispatcher;
}
