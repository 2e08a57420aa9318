/*
 * Builds ComposableDestination instances for one navigator and content lambda, with the route
 * string handed to the base builder. createDestination pairs the stored navigator with the stored
 * content, and build simply defers to the base builder.
 */
package app.navigation;

import lambdas.ComposableLambdaImpl;

import navigation.NavDestination;
import navigation.NavDestinationBuilder;

public final class ComposableDestinationBuilder extends NavDestinationBuilder
{
	public final ComposableNavigator navigator;
	public final ComposableLambdaImpl content;

	public ComposableDestinationBuilder(ComposableNavigator navigator, String str, ComposableLambdaImpl content)
	{
		super(navigator, str);
		this.navigator = navigator;
		this.content = content;
	}

	@Override
	public final NavDestination createDestination()
	{
		return new ComposableDestination(this.navigator, this.content);
	}

	@Override
	public final NavDestination build()
	{
		return super.build();
	}
}
