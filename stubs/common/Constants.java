// Stand-in for CueGroup.EMPTY_TIME_ZERO.
package common;

public class Constants {
    public static final collect.Sink EMPTY = new collect.Sink();
}
