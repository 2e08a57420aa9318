/*
 * Renders navigation content for Compose as four-argument functions taking a content scope, a back
 * stack entry, a composer and a change mask. The kind value picks one of three bodies, and the
 * untyped fields take different roles in each. Kind 0 works out which back stack entry to draw and
 * hands it to NavContentRenderer under a save-state holder. Kind 1 and any other kind read a route
 * string from the entry's arguments, look it up in the PageNode tree held by backStackState, and
 * show either a screen for that node or FallbackScreen. Every branch opens and closes exactly one
 * replaceable group, so the composer's group structure stays balanced.
 */
package app.navigation;

import screens.NavContentRenderer;

import android.os.BaseBundle;

import app.prayer.PrayerScreenKt;

import text.StringExt;

import app.navigation.ComposableLambdas;

import navigation.BackStackEntry;
import navigation.NavController;

import saveable.SaveStateHolder;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import navimpl.NavArguments;

import fallback.FallbackScreen;

import state.StateHolder;

import app.dorlatro.PageNode;

import ui.RouteScreen;

import kotlin.jvm.internal.Intrinsics;

import animation.ContentScope;

import transitions.SeekableTransitionState;

import compose.Composer;
import compose.MutableState2;
import compose.ReadableFlow;

import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

import kotlin.jvm.functions.Function4;

public final class BackStackContent implements Function4
{
	public final int kind;
	public final Object navController;
	public final Object scope;
	public final Object holder;
	public final Object content;
	public final ReadableFlow backStackState;

	/**
	 * General constructor; the caller picks the kind. For kind 0, navController holds a
	 * SeekableTransitionState, scope holds a BackStackEntry, holder holds a SaveStateHolder,
	 * content holds a boolean MutableState2 and backStackState holds a list of entries.
	 */
	public BackStackContent(Object navController, Object scope, Object holder, Object content, ReadableFlow backStackState, int kind)
	{
		this.kind = kind;
		this.navController = navController;
		this.scope = scope;
		this.holder = holder;
		this.content = content;
		this.backStackState = backStackState;
	}

	/**
	 * Fixes kind to 1, so invoke shows RouteScreen or FallbackScreen; content keeps the
	 * NavHostState that FallbackScreen receives.
	 */
	public BackStackContent(NavigationViewModel navigationModel, NavController navController, PrayerViewModel scope, ScaleViewModel holder, layout.NavHostState content, ReadableFlow backStackState)
	{
		this.kind = 1;
		this.navController = navController;
		this.scope = scope;
		this.holder = holder;
		this.content = content;
		this.backStackState = backStackState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed)
	{
		switch (this.kind)
		{
			case 0:
			{
				var contentScope = (ContentScope) scopeArg;
				var backStackEntry = (BackStackEntry) entryArg;
				var composer = (Composer) composerArg;
				((Number) changed).intValue();
				// True when the transition state's current entry equals the entry captured in
				// scope; in that case the passed entry is drawn as given.
				var isCurrent = Intrinsics.areEqual(((SeekableTransitionState) this.navController).currentEntry.getValue(), (BackStackEntry) this.scope);

				// Outside a transition, show the newest back stack entry equal to this one (or nothing).
				if (!(Boolean) ((MutableState2) this.content).getValue() && !isCurrent)
				{
					List entries = (List) this.backStackState.getValue();
					// Starts past the last element so previous() walks down from the top of the
					// list, making the first match the newest one.
					ListIterator iterator = entries.listIterator(entries.size());

					while (true)
					{
						Object candidate;
						if (iterator.hasPrevious())
						{
							candidate = iterator.previous();
							if (!Intrinsics.areEqual(backStackEntry, (BackStackEntry) candidate))
							{
								continue;
							}
						}
						else
						{
							// No equal entry anywhere in the list: the entry becomes null and only
							// an empty group is emitted.
							candidate = null;
						}

						// On a match the list's own instance replaces the argument, so the
						// renderer gets the object held in the back stack list.
						backStackEntry = (BackStackEntry) candidate;
						break;
					}
				}

				if (backStackEntry == null)
				{
					// The empty group keeps the composer's group structure the same shape whether
					// or not an entry is drawn.
					composer.startReplaceableGroup(105930796);
				}
				else
				{
					composer.startReplaceableGroup(-1520603531);
					// The entry's content runs inside a composable lambda built from
					// ComposableContent, which receives the resolved entry and the content scope.
					NavContentRenderer.render(backStackEntry, (SaveStateHolder) this.holder, lambdas.ComposableLambdas.composableLambda(-1263531443, new ComposableContent(backStackEntry, contentScope), composer), composer, 384);
				}

				composer.endReplaceableGroup(false);
				return Unit.INSTANCE;
			}
			case 1:
			{
				var contentScope = (ContentScope) scopeArg;
				var backStackEntry = (BackStackEntry) entryArg;
				var composer = (Composer) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				BaseBundle bundle = backStackEntry.arguments.getBundle();
				String route;

				// A missing bundle and a missing route key both fall back to the empty string,
				// which is then looked up like any other route.
				if (bundle == null || (route = bundle.getString("route")) == null)
				{
					route = "";
				}

				// Here backStackState holds the root PageNode; a null result means the route
				// matched no node.
				PageNode node = NavigationViewModel.findNode((PageNode) this.backStackState.getValue(), route);
				if (node != null)
				{
					composer.startReplaceableGroup(-2123628199);
					RouteScreen.show((NavController) this.navController, (PrayerViewModel) this.scope, (ScaleViewModel) this.holder, node, null, composer, 0);
					composer.endReplaceableGroup(false);
				}
				else
				{
					composer.startReplaceableGroup(-2123521280);
					FallbackScreen.show((NavController) this.navController, this.content, route, composer, 0, 0);
					composer.endReplaceableGroup(false);
				}

				return Unit.INSTANCE;
			}
			default:
			{
				var contentScope = (ContentScope) scopeArg;
				var backStackEntry = (BackStackEntry) entryArg;
				var composer = (Composer) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				NavArguments arguments = backStackEntry.arguments;
				BaseBundle bundle = arguments.getBundle();
				String route;

				if (bundle == null || (route = bundle.getString("route")) == null)
				{
					route = "";
				}

				BaseBundle scrollBundle = arguments.getBundle();
				String scrollText;
				Integer scrollValue;
				int scroll;
				// Scroll comes from the scroll argument parsed with toIntOrNull: "12" gives 12,
				// while a missing bundle, a missing key or text such as "abc" gives 0.
				if (scrollBundle != null && (scrollText = scrollBundle.getString("scroll")) != null && (scrollValue = StringExt.toIntOrNull(scrollText)) != null)
				{
					scroll = scrollValue;
				}
				else
				{
					scroll = 0;
				}

				PageNode node = NavigationViewModel.findNode((PageNode) this.backStackState.getValue(), route);
				if (node != null)
				{
					composer.startReplaceableGroup(-2122823563);
					// In this kind the fields take other roles: scope, holder, content and
					// navController are passed as the first four screen arguments, followed by the
					// node and the parsed scroll.
					PrayerScreenKt.prayerScreen((h8.d0_2) this.scope, (PrayerViewModel) this.holder, (ScaleViewModel) this.content, (NavigationViewModel) this.navController, node, scroll, composer, 0);
					composer.endReplaceableGroup(false);
				}
				else
				{
					composer.startReplaceableGroup(-2122559164);
					FallbackScreen.show((NavController) this.scope, null, route, composer, 0, 2);
					composer.endReplaceableGroup(false);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
