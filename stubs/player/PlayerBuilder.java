// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: builds once.
package player;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    /**
     * Never set here, as there is no build(); ExoPlayer.Builder sets it in build() and refuses a
     * second build.
     */
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
