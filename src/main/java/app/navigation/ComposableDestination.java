/*
 * Destination created by ComposableNavigator that keeps the four-argument content function it
 * renders, exactly as given at construction.
 */
package app.navigation;

import lambdas.ComposableLambdaImpl;

import navigation.NavDestination;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends NavDestination
{
	public final Function4 content;

	public ComposableDestination(ComposableNavigator composableNavigator, ComposableLambdaImpl content)
	{
		super(composableNavigator);
		this.content = content;
	}
}
