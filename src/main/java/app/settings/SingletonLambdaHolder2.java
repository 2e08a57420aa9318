/*
 * Holds the static h2.d_2 that LazyGridContent's non-zero variants add before the grid items.
 */
package app.settings;

public abstract class SingletonLambdaHolder2 {
    public static final h2.d_2 columnHeader = new h2.d_2(ComposeContentLambda.COLUMN, false, -1699959144);
}
