package app.settings;

import app.player.NowPlayingKt;

/**
 * Renders NowPlayingCard with the captured fields, and start and end are forwarded unchanged. The
 * first argument must be a z1.n_2, and the change value always comes from 1.
 */
public final class ScreenInvoker implements wg.e_2 {
    public final boolean enabled;
    public final wg.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final long start;
    public final long end;
    public final wg.c_2 onSelect;

    public ScreenInvoker(boolean enabled, wg.a_2 onClick, String title, String subtitle, long start, long end, wg.c_2 onSelect, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int $changed = z1.b_2.y(1);

        NowPlayingKt.NowPlayingCard(this.enabled, this.onClick, this.title, this.subtitle, this.start, this.end, this.onSelect, (z1.n_2) o,
            $changed);
        return jg.b0_2.a;
    }
}
