/*
 * Holds one shared composable lambda wrapping NoOpOverlay, which draws nothing.
 */
package app.navigation;

import lambdas.ComposableLambdaImpl;

public abstract class DialogComposables
{
	public static final ComposableLambdaImpl composable = new ComposableLambdaImpl(NoOpOverlay.INSTANCE, false, -1092249270);
}
