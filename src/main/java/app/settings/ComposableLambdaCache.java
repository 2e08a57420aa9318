/*
 * Builds three ComposableLambdaImpl wrappers once, in the static initializer, each around a shared
 * ComposeContentLambda or MenuItemLambda constant with a fixed key, so every reader gets the same
 * instances.
 */
package app.settings;

import app.lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdaCache
{
    public static final ComposableLambdaImpl retryButton;
    public static final ComposableLambdaImpl previousMonthIcon;
    public static final ComposableLambdaImpl nextMonthIcon;
    
    static {
        retryButton = new ComposableLambdaImpl(ComposeContentLambda.RETRY_BUTTON, false, 1661245375);
        previousMonthIcon = new ComposableLambdaImpl(MenuItemLambda.PREVIOUS_MONTH_ICON, false, -1050894150);
        nextMonthIcon = new ComposableLambdaImpl(MenuItemLambda.NEXT_MONTH_ICON, false, -776781853);
    }
}
