/*
 * Builds a dropdown for picking a ScaleLevel. Kind 1 draws the box: a text field showing the
 * selected level's label and a menu whose content is a kind 0 instance. Kind 0 lists every
 * ScaleLevel as a menu item. boxContent builds the kind 0 instance from its own three fields, so
 * both kinds share selectedScale, expandedState and onSelect, and click actions are kept in the
 * composer and rebuilt only when their inputs change.
 */
package app.settings;

import app.di.ComposeLambda;
import app.dorlatro.ScaleLevel;
import app.navigation2.ImageContent;
import app.navigation2.SelectOptionAction;
import app.navigation2.ToggleResetAction;

import w1.f7_2;

public class SoundModeDropdown implements wg.f {
    public final int kind;
    public final ScaleLevel selectedScale;
    public final z1.u0_2 expandedState;
    public final wg.c_2 onSelect;

    /**
     * Argument order picks the kind. (onSelect, scale, state) gives 0, the option list; (scale,
     * state, onSelect) gives 1, the box with its field.
     */
    public SoundModeDropdown(wg.c_2 onSelect, ScaleLevel selectedScale, z1.u0_2 expandedState) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.selectedScale = selectedScale;
        this.expandedState = expandedState;
    }

    public SoundModeDropdown(ScaleLevel selectedScale, z1.u0_2 expandedState, wg.c_2 onSelect) {
        this.kind = 1;
        this.selectedScale = selectedScale;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g1.w_2 $this$ExposedDropdownMenu = (g1.w_2) scopeArg;
                z1.n_2 $composer = (z1.n_2) composerArg;
                xg.j_2.e($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Draws unless bits 17 of the flags equal 16 and x() returns true: flags 16 with
                // x() true go to N(), while flags 0 or 17 always draw.
                if ((((Number) changedArg).intValue() & 17) != 16 || !$composer.x()) {
                    for (ScaleLevel option : (Iterable<ScaleLevel>) ScaleLevel.entries) {
                        h2.d_2 optionText = h2.j_2.d(1761253962, new ComposeLambda(6, option), $composer);
                        $composer.S(375317588);
                        wg.c_2 onSelect = this.onSelect;
                        // The | operator makes both g calls run every time. The SelectOptionAction
                        // is rebuilt when either reports a change or H() returns z1.k_2.a, and the
                        // new one is stored with d0.
                        boolean changed = $composer.g(onSelect) | $composer.g(option);
                        Object clickAction = $composer.H();
                        if (changed || clickAction == z1.k_2.a) {
                            clickAction = new SelectOptionAction(onSelect, option, expandedState, 4);
                            $composer.d0(clickAction);
                        }
                        wg.a_2 onClick = (wg.a_2) clickAction;
                        $composer.p(false);
                        // enabled is false only for the option equal to selectedScale and true for
                        // every other one.
                        boolean enabled = option != selectedScale;
                        w1.k_2.a(optionText, onClick, null, enabled, null, null,
                                $composer, 6, 476);
                    }
                } else {
                    $composer.N();
                }
                return jg.b0_2.a;

            default:
                return boxContent((w1.g1_2) scopeArg, (z1.n_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    public final Object boxContent(w1.g1_2 box, z1.n_2 $composer, int $changed) {
        int $dirty;
        xg.j_2.e(box, "$this$ExposedDropdownMenuBox");
        $dirty = $changed;
        if (($dirty & 6) == 0) {
            // When bits 6 are clear, bit 8 chooses between g(box) and i(box), and a true result
            // adds 4, a false one 2. With $changed 0, g(box) runs, and a false result gives $dirty
            // 2; since 2 & 19 = 2, not 18, the box is drawn.
            $dirty |= (($dirty & 8) == 0 ? $composer.g(box) : $composer.i(box)) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            ScaleLevel selected = selectedScale;
            String text = selected.label;
            l2.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(box.b(), 160);
            $composer.S(-813369534);
            Object rememberedValue = $composer.H();
            // Created once and then reused. NavigationCallback kind 3 only checks its String and
            // returns, so edits to the field change nothing, and the shown text always comes from
            // selectedScale.label.
            if (rememberedValue == z1.k_2.a) {
                rememberedValue = new NavigationCallback(3);
                $composer.d0(rememberedValue);
            }
            wg.c_2 onValueChange = (wg.c_2) rememberedValue;
            $composer.p(false);
            f7_2.a(text, onValueChange, fieldModifier, false, true, null, h2.j_2.d(-1220359300, new ImageContent(expandedState, 3), $composer), null, null, null, 0, 0, null, null, $composer, 805330992, 8388072);
            // Unboxing throws NullPointerException if expandedState holds null.
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.S(-813356236);
            Object rememberedValue2 = $composer.H();
            if (rememberedValue2 == z1.k_2.a) {
                rememberedValue2 = new ToggleResetAction(expandedState, 7);
                $composer.d0(rememberedValue2);
            }
            $composer.p(false);
            // The second flag is 6 | ($dirty << 3 & 0x70), so $dirty 4 gives 6 | 32 = 38 and
            // $dirty 2 gives 6 | 16 = 22. The menu content uses the argument order that yields
            // kind 0.
            box.a(expanded, (wg.a_2) rememberedValue2, null, null, false, null, 0L, 0.0f, 0.0f,
                    h2.j_2.d(-1383303487, new SoundModeDropdown(this.onSelect, selected, expandedState), $composer), $composer,
                    48, 6 | $dirty << 3 & 0x70, 1020);
        }
        return jg.b0_2.a;
    }

}
