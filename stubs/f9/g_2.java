// Stand-in for androidx.work.StartStopTokens' map (WorkManager) under its obfuscated name: a = tokens by id; b = remove, c = remove all of a spec, d = token for id.
package f9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    public final Map<o9.j_2, g9.j_2> a = new LinkedHashMap<>();

    public g9.j_2 b(o9.j_2 id) {
        return a.remove(id);
    }

    public List<g9.j_2> c(String workSpecId) {
        List<g9.j_2> removed = new ArrayList<>();
        for (Iterator<Map.Entry<o9.j_2, g9.j_2>> it = a.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<o9.j_2, g9.j_2> e = it.next();
            if (e.getKey().a.equals(workSpecId)) {
                removed.add(e.getValue());
                it.remove();
            }
        }
        return removed;
    }

    public g9.j_2 d(o9.j_2 id) {
        return a.computeIfAbsent(id, g9.j_2::new);
    }
}
