package app.dorlatro;

import java.util.List;

/**
 * dorlatro.DynamicSongsBlock under the name the Bible content launcher uses; the decoder makes
 * this class, so one object passes both names.
 */
public final class SongsBlock extends dorlatro.DynamicSongsBlock {
    public SongsBlock(int seen, List songs) {
        super(seen, songs);
    }
}
