// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController: its log tag.
package controllers;

public class NetworkRequestConstraintController {
    public static final String TAG = "NetworkRequestConstraintController";
}
