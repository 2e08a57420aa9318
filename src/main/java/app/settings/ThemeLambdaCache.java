package app.settings;

import app.lambdas.ComposableLambdaImpl;

public abstract class ThemeLambdaCache
{
    public static final ComposableLambdaImpl themeLambda;
    
    static {
        final ComposeContentLambda goBackButton = ComposeContentLambda.GO_BACK_BUTTON;
        // Built once at class load and shared by every reader of themeLambda.
        themeLambda = new ComposableLambdaImpl(goBackButton, false, -1277909812);
    }
}
