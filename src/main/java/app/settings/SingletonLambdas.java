/*
 * Holds two static h2.d_2 instances, built at class initialization from a MenuItemLambda constant
 * and a ComposeContentLambda constant.
 */
package app.settings;

public abstract class SingletonLambdas {
    public static final h2.d_2 languageTitle = new h2.d_2(MenuItemLambda.LANGUAGE_TITLE, false, 2105449630);
    public static final h2.d_2 getStartedButton = new h2.d_2(app.settings.ComposeContentLambda.GET_STARTED_BUTTON, false, -1686599458);
}
