// Stand-in for androidx.work.WorkerParameters.RuntimeExtras.
package worker;

public class WorkExtras {
}
