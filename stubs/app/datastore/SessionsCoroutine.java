package app.datastore;
public class SessionsCoroutine {
}
