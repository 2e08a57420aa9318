// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (GMS Tasks) under its obfuscated name: a = getTask, b = setResult, c = setException.
package ib;

public final class i_2<T> {
    private final q_2<T> task = new q_2<>();

    public h<T> a() {
        return task;
    }

    public void b(T result) {
        task.trySetResult(result);
    }

    public void c(Exception error) {
        task.trySetException(error);
    }
}
