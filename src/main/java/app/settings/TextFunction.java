/*
 * Holds one string and, when called with a z1.n_2 and an Integer, hands the string to a text call
 * picked by kind. The Integer is only type-checked.
 */
package app.settings;

/**
 * kind 0 shows the text through TextSection.heading. Any other kind passes it to x.HomeHeader.show.
 */
public final class TextFunction implements wg.e_2 {
    public final String text;
    public final int kind;

    /**
     * Arguments arrive as (unused int, kind, text), so callers must not swap kind with the first
     * int.
     */
    public TextFunction(int i, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        z1.n_2 composer = (z1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                {
                    int y = z1.b_2.y(7);
                    sections.TextSection.heading(this.text, composer, y);
                    break;
                }
            default:
                {
                    int y = z1.b_2.y(7);
                    x.HomeHeader.show(this.text, composer, y);
                    break;
                }
        }
        return jg.b0_2.a;
    }
}
