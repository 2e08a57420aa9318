// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package common;

public class WorkIds {
    public static app.core.WorkId generationalId(scheduling.WorkSpec spec) {
        return new app.core.WorkId(spec.id, spec.generation);
    }
}
