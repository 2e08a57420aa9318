// Stand-in for the ConstraintController listener that forwards tracker changes to a flow producer; the stand-in
// trackers never change, so it only keeps the last state.
package constraints;

public class ConstraintListener {
    public final ConstraintController controller;
    public final Object producer;
    public Object lastState;

    public ConstraintListener(ConstraintController controller, Object producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void onConstraintChanged(Object state) {
        lastState = state;
    }
}
