/*
 * Draws one of four step panels, each given the stored label and text style. Kinds 0, 1 and 2 pick
 * StepPanelOne, StepPanelTwo and StepPanelThree, and every other kind, negatives included, picks
 * StepPanelFour. The first invoke argument must be an n_2, and every panel receives z1.b_2.y(1) as
 * its last argument.
 */
package app.ui2;

import app.ui.StepPanelFour;
import app.ui.StepPanelOne;
import app.ui.StepPanelThree;
import app.ui.StepPanelTwo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l2.s_2;
import z1.n_2;

public final class StepContent implements Function2 {
    public final int kind;
    public final String label;
    public final s_2 textStyle;

    public StepContent(String label, s_2 textStyle, int flags, int k){
        this.kind = k;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer_, Object i_){
        n_2 composer = (n_2)composer_;
        switch (kind) {
            case 0:
                StepPanelOne.showStep(label, textStyle, composer, z1.b_2.y(1));
                break;
            case 1:
                StepPanelTwo.showStep(label, textStyle, composer, z1.b_2.y(1));
                break;
            case 2:
                StepPanelThree.showStep(label, textStyle, composer, z1.b_2.y(1));
                break;
            default:
                StepPanelFour.showStep(label, textStyle, composer, z1.b_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
