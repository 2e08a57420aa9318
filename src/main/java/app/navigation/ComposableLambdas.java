/*
 * Holds one shared composable lambda wrapping NoOpContent, which ComposableNavigator uses for new
 * destinations.
 */
package app.navigation;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas
{
	public static final ComposableLambdaImpl composable = new ComposableLambdaImpl(NoOpContent.INSTANCE, false, 127448943);
}
