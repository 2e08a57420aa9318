// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet: the stop reason.
package controllers;

public class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
