// Stand-in for an R8-merged Runnable (kind 17 = media3's playback-info update posted when a seek is ignored during an ad); no ads play here, so it has nothing to do.
package b;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
