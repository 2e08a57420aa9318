/*
 * Holds one static h2.d_2, built at class initialization from
 * ComposeContentLambda.NO_PRAYERS_CARD.
 */
package app.settings;

public abstract class SingletonLambdaHolder {
    public static final h2.d_2 noPrayersCard = new h2.d_2(app.settings.ComposeContentLambda.NO_PRAYERS_CARD, false, 1733143797);
}
