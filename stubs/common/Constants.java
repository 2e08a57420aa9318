// Stand-in for CueGroup.EMPTY_TIME_ZERO.
package common;

public class Constants {
    public static final collect.CueGroup EMPTY = new collect.CueGroup();
}
