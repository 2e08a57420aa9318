package app.settings;

import app.lambdas.ComposableLambdaImpl;

public abstract class FallbackLambdaCache
{
    public static final ComposableLambdaImpl fallbackLambda;
    
    static {
        final ComposeContentLambda divider = ComposeContentLambda.DIVIDER;
        // Built once when the class loads and shared by every caller that reads fallbackLambda.
        fallbackLambda = new ComposableLambdaImpl(divider, false, -455612394);
    }
}
