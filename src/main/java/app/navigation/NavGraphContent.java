/*
 * Composable body for a navigation graph: invoking it with a composer renders the stored
 * controller, graph, alignment and four transition handlers through NavGraphRenderer. All three
 * kind values take the same path, so kind only tells instances apart. The change mask passed to
 * invoke is only type-checked; the mask forwarded comes from the flags captured at construction.
 */
package app.navigation;

import screens.NavGraphRenderer;

import navigation.NavController;
import navigation.NavGraph;

import kotlin.Unit;

import state.ContentScope;
import state.StateHolder;

import functions.ActionHandler;
import kotlin.jvm.functions.Function2;

import compose.Composer;
import compose.StateFactory;

public final class NavGraphContent implements Function2
{
	public final int kind;
	public final NavController navController;
	public final NavGraph graph;
	public final StateHolder modifier;
	public final ContentScope contentAlignment;
	public final ActionHandler enterTransition;
	public final ActionHandler exitTransition;
	public final ActionHandler popEnterTransition;
	public final ActionHandler popExitTransition;
	public final int flags;

	/**
	 * The changed argument is stored as flags and reused unchanged on every invocation.
	 */
	public NavGraphContent(NavController navController, NavGraph graph, StateHolder modifier, ContentScope contentAlignment, ActionHandler enterTransition, ActionHandler exitTransition, ActionHandler popEnterTransition, ActionHandler popExitTransition, int changed, int kind)
	{
		this.kind = kind;
		this.navController = navController;
		this.graph = graph;
		this.modifier = modifier;
		this.contentAlignment = contentAlignment;
		this.enterTransition = enterTransition;
		this.exitTransition = exitTransition;
		this.popEnterTransition = popEnterTransition;
		this.popExitTransition = popExitTransition;
		this.flags = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed)
	{
		switch (this.kind)
		{
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changed).getClass();
				// Bit 0 is forced on before StateFactory.updateChangedFlags, so stored flags of 6
				// are passed in as 7; the changed argument plays no part beyond its Integer cast,
				// which throws ClassCastException on any other type.
				NavGraphRenderer.render(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, StateFactory.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
			case 1:
				Composer composer1 = (Composer) composerArg;
				((Integer) changed).getClass();
				NavGraphRenderer.render(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer1, StateFactory.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changed).getClass();
				NavGraphRenderer.render(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, StateFactory.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
		}
	}
}
