/*
 * Holds nine static final h2.d_2 instances, each built at class initialization from a
 * ComposeContentLambda or MenuItemLambda constant, the flag false and an integer. Because they are
 * static, each field is one instance for the life of the class, shared by every reader. The
 * integers differ across all nine fields.
 */
package app.settings;

public abstract class LambdaHolder {
    public static final h2.d_2 grantPermissionButton = new h2.d_2(ComposeContentLambda.GRANT_PERMISSION_BUTTON, false, 237488746);
    public static final h2.d_2 aboutTitle = new h2.d_2(MenuItemLambda.ABOUT_TITLE, false, 778571025);
    public static final h2.d_2 aboutIcon = new h2.d_2(MenuItemLambda.ABOUT_ICON, false, 234461837);
    public static final h2.d_2 shareTitle = new h2.d_2(MenuItemLambda.SHARE_TITLE, false, -1012491654);
    public static final h2.d_2 shareIcon = new h2.d_2(MenuItemLambda.SHARE_ICON, false, 84588790);
    public static final h2.d_2 shareLinkCard = new h2.d_2(app.settings.ComposeContentLambda.SHARE_CARD, false, 545278959);
    public static final h2.d_2 generateQrCard = new h2.d_2(app.settings.ComposeContentLambda.GENERATE_QR_CARD, false, -1016995176);
    public static final h2.d_2 closeButton = new h2.d_2(app.settings.ComposeContentLambda.CLOSE_BUTTON, false, 1512307849);
    public static final h2.d_2 scanTitle = new h2.d_2(MenuItemLambda.SCAN_TITLE, false, 1047263504);
}
