// Stand-in for Futures.transform's Function-to-AsyncFunction adapter: the mapped value as a completed future.
package app.adapters;

import app.futures.FutureChain;
import app.transforms.FunctionAdapter;

public class FutureFunction implements app.transform.AsyncTransform {
    public final FunctionAdapter function;

    public FutureFunction(FunctionAdapter function) {
        this.function = function;
    }

    @Override
    public app.future.ResultFuture apply(Object input) {
        return FutureChain.immediate(function.apply(input));
    }
}
