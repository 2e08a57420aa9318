// Stand-in for androidx.work.impl.WorkManagerImpl as work cancellation receives it.
package scheduling;

public interface Callback {
}
