// Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector: a gives the executor detection runs on.
package ce;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ExecutorSelector {
    public final Supplier<Executor> a = () -> m_2.INSTANCE;
}
