// Stand-in for kotlin.coroutines.Continuation as the worker's doWork parameter type (WorkManager, renamed).
package worker;

public interface ReviewFlowListener extends kotlin.coroutines.Continuation<Object> {
}
