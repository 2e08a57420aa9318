package app.concurrent;
public class AsyncResult {
}
