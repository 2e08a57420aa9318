package app.settings;
public class SessionsCoroutine {
}
