/*
 * Builds three d_2 wrappers once, when the class is first initialised, each with its own fixed
 * integer key. Two wrap the ButtonContent labels and one wraps RestoreTimeContent. ListContent
 * passes CONFIRM_LAMBDA to n4_2.i, and TitleContent passes CANCEL_LAMBDA.
 */
package app.ui2;

import h2.d_2;

public abstract class ComposeCache {
    public static final d_2 CONFIRM_LAMBDA;
    public static final d_2 CANCEL_LAMBDA;
    public static final d_2 SELECT_LAMBDA;

    static {
        ButtonContent buttonContent = ButtonContent.CONFIRM_BUTTON;
        CONFIRM_LAMBDA = new d_2(buttonContent, false, 1742039720);
        ButtonContent buttonContent2 = ButtonContent.CANCEL_BUTTON;
        CANCEL_LAMBDA = new d_2(buttonContent2, false, -27431894);
        SELECT_LAMBDA = new d_2(RestoreTimeContent.INSTANCE, false, -140886929);
    }
}
