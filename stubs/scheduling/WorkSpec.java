// Stand-in for androidx.work.impl.model.WorkSpec: its id and generation.
package scheduling;

public class WorkSpec {
    public String id;
    public int generation;
}
