package app.settings;

import app.lambdas.ComposableLambdaImpl;

public abstract class ThemeLambdaCache
{
    public static final ComposableLambdaImpl goBackButton;
    
    static {
        // Built once at class load and shared by every reader of goBackButton.
        goBackButton = new ComposableLambdaImpl(ComposeContentLambda.GO_BACK_BUTTON, false, -1277909812);
    }
}
