// Stand-in for the Kotlin-lambda-to-androidx.arch.core.util.Function adapter (kind 4): apply calls the lambda.
package app.transforms;

public class FunctionAdapter {
    public final wg.c_2 function;

    public FunctionAdapter(int kind, Object function) {
        this.function = (wg.c_2) function;
    }

    public Object apply(Object input) {
        return function.a(input);
    }
}
