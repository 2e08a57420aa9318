// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): viewModelScope, a main-thread scope cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        closing.CloseableRegistry registry = viewModel.a;
        synchronized (registry.lock) {
            Scope scope = (Scope) registry.keyed.get(KEY);
            if (scope == null) {
                scope = new Scope();
                if (registry.cleared) scope.close();
                registry.keyed.put(KEY, scope);
            }
            return scope.scope;
        }
    }

    private static final class Scope implements AutoCloseable {
        final Job job = SupervisorKt.SupervisorJob(null);
        /**
         * The main dispatcher is read here with no fallback, so without one this throws; the
         * library's viewModelScope falls back to an empty context.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));

        @Override
        public void close() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
