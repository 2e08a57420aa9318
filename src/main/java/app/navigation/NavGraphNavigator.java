/*
 * Graph navigator registered under the name navigation. Both createDestination and createGraph
 * return a new NavGraphDestination bound to this navigator, so each call yields a distinct object.
 */
package app.navigation;

import navigation.GraphNavigatorBase;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class NavGraphNavigator extends GraphNavigatorBase
{
	@Override
	public final NavDestination createDestination()
	{
		return new NavGraphDestination(this);
	}

	@Override
	public final NavGraph createGraph()
	{
		return new NavGraphDestination(this);
	}

	public NavGraphNavigator(NavigatorProvider navigatorProvider)
	{
		super(navigatorProvider);
	}
}
