// Stand-in for the constraint trackers' log tag.
package trackers;

public class TrackerLog {
    public static final String TAG = "WM-ConstraintTracker";
}
