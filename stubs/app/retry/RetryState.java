package app.retry;
public class RetryState {
}
