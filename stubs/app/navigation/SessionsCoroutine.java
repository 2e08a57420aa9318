package app.navigation;
public class SessionsCoroutine {
}
