// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work spec id and its generation.
package app.core;

public class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
