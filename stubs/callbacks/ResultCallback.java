// Stand-in for androidx.activity.result.ActivityResultCallback (activity), R8-merged with other small callbacks: kind 0 hands the result to the function held in a Compose State.
package callbacks;

public class ResultCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onActivityResult(Object result) {
        androidx.compose.runtime.Composer.call(((androidx.compose.runtime.State) target).getValue(), result);
    }

    @Override
    public void run() {
    }
}
