// Stand-in for androidx.camera.core.impl.utils.futures.Futures: transform (with an AsyncTransform) and
// nonCancellationPropagating.
package app.futures;

import app.transform.AsyncTransform;
import java.util.concurrent.Executor;

public class FutureUtils {
    public static FutureChain transform(Object input, AsyncTransform function, Executor executor) {
        FutureChain source = (FutureChain) input;
        FutureChain output = new FutureChain();
        source.addListener(() -> {
            try {
                ((FutureChain) function.apply(source.get())).forward(output);
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    public static FutureChain nonCancellable(Object input) {
        FutureChain output = new FutureChain();
        ((FutureChain) input).forward(output);
        return output;
    }
}
