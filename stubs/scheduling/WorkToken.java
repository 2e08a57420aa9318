// Stand-in for androidx.work.impl.StartStopToken.
package scheduling;

public class WorkToken {
}
