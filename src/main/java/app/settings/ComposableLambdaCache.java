package app.settings;

import app.lambdas.ComposableLambdaImpl;

/**
 * Each lambda is built once at class load and shared. The second and third wrap the shared
 * previous-month and next-month instances of MenuItemLambda.
 */
public abstract class ComposableLambdaCache
{
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    
    static {
        final ComposeContentLambda retryButton = ComposeContentLambda.RETRY_BUTTON;
        firstLambda = new ComposableLambdaImpl(retryButton, false, 1661245375);
        final MenuItemLambda previousMonthIcon = MenuItemLambda.PREVIOUS_MONTH_ICON;
        secondLambda = new ComposableLambdaImpl(previousMonthIcon, false, -1050894150);
        final MenuItemLambda nextMonthIcon = MenuItemLambda.NEXT_MONTH_ICON;
        thirdLambda = new ComposableLambdaImpl(nextMonthIcon, false, -776781853);
    }
}
