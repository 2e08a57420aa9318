package app.settings;

import app.lambdas.ComposableLambdaImpl;

public abstract class FallbackLambdaCache
{
    public static final ComposableLambdaImpl divider;
    
    static {
        // Built once when the class loads and shared by every caller that reads divider.
        divider = new ComposableLambdaImpl(ComposeContentLambda.DIVIDER, false, -455612394);
    }
}
