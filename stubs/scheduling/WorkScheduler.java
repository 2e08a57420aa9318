// Stand-in for androidx.work.impl.Processor: running work by spec id and its execution listeners.
package scheduling;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkScheduler {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    private final HashMap<String, WorkRecord> running = new HashMap<>();

    public WorkRecord findWork(String workSpecId) {
        return running.get(workSpecId);
    }

    public void removeWork(String workSpecId) {
        running.remove(workSpecId);
    }

    /**
     * Starts nothing and always gives false, whereas Processor gives true once it enqueues the
     * work.
     */
    public boolean startWork(WorkToken token, worker.WorkExtras extras) {
        return false;
    }
}
