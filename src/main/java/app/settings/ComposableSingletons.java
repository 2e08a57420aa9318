/*
 * Holds three shared h2.d_2 wrappers, built once in the static initializer around the email, terms
 * and privacy link content of ComposeContentLambda.
 */
package app.settings;

public abstract class ComposableSingletons {
  public static final h2.d_2 EMAIL_LINK_LAMBDA;
  public static final h2.d_2 TERMS_LINK_LAMBDA;
  public static final h2.d_2 PRIVACY_LINK_LAMBDA;

  static {
    EMAIL_LINK_LAMBDA = new h2.d_2(ComposeContentLambda.EMAIL_LINK, false, 2089258693);
    TERMS_LINK_LAMBDA = new h2.d_2(ComposeContentLambda.TERMS_LINK, false, -1073325330);
    PRIVACY_LINK_LAMBDA = new h2.d_2(ComposeContentLambda.PRIVACY_LINK, false, -1558270579);
  }
}
