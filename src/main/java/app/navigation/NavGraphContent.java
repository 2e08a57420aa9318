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
	public final StateHolder stateHolder;
	public final ContentScope contentScope;
	public final ActionHandler onBack;
	public final ActionHandler onForward;
	public final ActionHandler onSave;
	public final ActionHandler onRestore;
	public final int flags;

	public NavGraphContent(NavController navController, NavGraph graph, StateHolder stateHolder, ContentScope contentScope, ActionHandler onBack, ActionHandler onForward, ActionHandler onSave, ActionHandler onRestore, int iArg, int kind)
	{
		this.kind = kind;
		this.navController = navController;
		this.graph = graph;
		this.stateHolder = stateHolder;
		this.contentScope = contentScope;
		this.onBack = onBack;
		this.onForward = onForward;
		this.onSave = onSave;
		this.onRestore = onRestore;
		this.flags = iArg;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed)
	{
		switch (this.kind)
		{
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changed).getClass();
				int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
				NavGraphRenderer.render(this.navController, this.graph, this.stateHolder, this.contentScope, this.onBack, this.onForward, this.onSave, this.onRestore, composer, changedFlags);
				return Unit.INSTANCE;
			case 1:
				Composer composer1 = (Composer) composerArg;
				((Integer) changed).getClass();
				int changedFlags1 = StateFactory.updateChangedFlags(this.flags | 1);
				NavGraphRenderer.render(this.navController, this.graph, this.stateHolder, this.contentScope, this.onBack, this.onForward, this.onSave, this.onRestore, composer1, changedFlags1);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changed).getClass();
				int changedFlags2 = StateFactory.updateChangedFlags(this.flags | 1);
				NavGraphRenderer.render(this.navController, this.graph, this.stateHolder, this.contentScope, this.onBack, this.onForward, this.onSave, this.onRestore, composer2, changedFlags2);
				return Unit.INSTANCE;
		}
	}
}
