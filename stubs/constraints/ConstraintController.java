// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController: its tracker.
package constraints;

public class ConstraintController {
    public final tracking.ConstraintTracker tracker = new tracking.ConstraintTracker();
}
