package app.executors;
public class CallbackExecutor {
}
