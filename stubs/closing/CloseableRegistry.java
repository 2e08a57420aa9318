// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (lifecycle-viewmodel): the closeables a view model closes when cleared.
package closing;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Set closeables = new LinkedHashSet();
    public final Map keyed = new HashMap();
    public volatile boolean cleared;

    public static void closeNow(Object closeable) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void add(AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public void clear() {
        cleared = true;
        synchronized (lock) {
            for (Object c : keyed.values()) closeNow(c);
            for (Object c : closeables) closeNow(c);
            closeables.clear();
        }
    }
}
