// Stand-in for androidx.media3.common.Timeline (obfuscated): the stand-in player's timeline has one window per item.
// p = isEmpty, o = getWindowCount.
package b6;

public class s0_2 {
    public static final s0_2 EMPTY = new s0_2(0);
    public final int windows;

    public s0_2(int windows) {
        this.windows = windows;
    }

    public int o() {
        return windows;
    }

    public boolean p() {
        return windows == 0;
    }
}
