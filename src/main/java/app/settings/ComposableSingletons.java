package app.settings;

public abstract class ComposableSingletons {
  public static final h2.d_2 EMAIL_LINK_LAMBDA;
  public static final h2.d_2 TERMS_LINK_LAMBDA;
  public static final h2.d_2 PRIVACY_LINK_LAMBDA;

  static {
    ComposeContentLambda $this$composableLambdaInstance$iv = ComposeContentLambda.EMAIL_LINK;
    // Only kinds 0 to 2 are wrapped. Each wrapper is built once, at class load, with its own fixed
    // integer.
    EMAIL_LINK_LAMBDA = new h2.d_2($this$composableLambdaInstance$iv, false, 2089258693);
    ComposeContentLambda $this$composableLambdaInstance$iv2 = ComposeContentLambda.TERMS_LINK;
    TERMS_LINK_LAMBDA = new h2.d_2($this$composableLambdaInstance$iv2, false, -1073325330);
    ComposeContentLambda $this$composableLambdaInstance$iv3 = ComposeContentLambda.PRIVACY_LINK;
    PRIVACY_LINK_LAMBDA = new h2.d_2($this$composableLambdaInstance$iv3, false, -1558270579);
  }
}
