/*
 * NavGraph subclass tied to the graph navigator that creates it, adding no behavior of its own.
 */
package app.navigation;

import navigation.GraphNavigatorBase;
import navigation.NavGraph;

public final class NavGraphDestination extends NavGraph
{
	public NavGraphDestination(GraphNavigatorBase graphNavigatorBase)
	{
		super(graphNavigatorBase);
	}
}
