/*
 * Navigator for destinations drawn as composable content, registered under the name composable.
 * navigate pushes entries onto the shared NavigatorState and records both the outgoing top entry
 * and the incoming one in transitionsInProgress. popBackStack pops with a transition instead.
 * isTransitioning is set false after every navigate call and true after every pop, so it reflects
 * whether the last operation was a pop. prepareForTransition adds an entry to the transition set
 * and caps its lifecycle at STARTED.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorExtras;
import navigation.NavigatorName;
import navigation.NavigatorState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import navimpl.NavigatorBackStack;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import sharing.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import compose.MutableState;
import compose.StateFactory;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator
{
	public final MutableState isTransitioning = StateFactory.createState(Boolean.FALSE);

	@Override
	public final NavDestination createDestination()
	{
		// Every destination created here shares the same no-op content lambda.
		return new ComposableDestination(this, ComposableLambdas.composable);
	}

	@Override
	public final void navigate(List entries, NavigatorExtras navigatorExtras)
	{
		entryLoop:
		for (BackStackEntry entry : (List<BackStackEntry>) entries)
		{
			NavigatorState state = this.state();
			ReadOnlyStateFlow backStack = state.backStack;
			Intrinsics.checkNotNullParameter(entry, "backStackEntry");
			MutableStateFlow transitions = state.transitionsInProgress;
			Iterable inTransition = (Iterable) transitions.getValue();
			pushEntry:
			{
				// An empty transition set skips the search, while an iterable that is not a
				// Collection is always searched; entries are matched by identity, not by equals.
				if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty())
				{
					Iterator iterator = inTransition.iterator();
					do
					{
						if (!iterator.hasNext())
						{
							break pushEntry;
						}
					}
					while ((BackStackEntry) iterator.next() != entry);

					// Skip entries that are already transitioning and already on the back stack.
					Iterable currentBackStack = (Iterable) backStack.delegate.getValue();
					if (!(currentBackStack instanceof Collection) || !((Collection) currentBackStack).isEmpty())
					{
						for (BackStackEntry existing : (Iterable<BackStackEntry>) currentBackStack)
						{
							if (existing == entry)
							{
								continue entryLoop;
							}
						}
					}
				}
			}

			// The current top entry, if any, is marked as transitioning before the new entry is
			// pushed, so both sides of the change are tracked.
			BackStackEntry previous = (BackStackEntry) CollectionsKt.lastOrNull((List) backStack.delegate.getValue());
			if (previous != null)
			{
				transitions.updateState(null, SetsKt.plus((Set) transitions.getValue(), previous));
			}

			transitions.updateState(null, SetsKt.plus((Set) transitions.getValue(), entry));
			state.push(entry);
		}

		this.isTransitioning.setValue(Boolean.FALSE);
	}

	@Override
	public final void popBackStack(BackStackEntry backStackEntry, boolean savedState)
	{
		this.state().popWithTransition(backStackEntry, savedState);
		this.isTransitioning.setValue(Boolean.TRUE);
	}

	public final void prepareForTransition(BackStackEntry backStackEntry)
	{
		NavigatorState navigatorState = this.state();
		Intrinsics.checkNotNullParameter(backStackEntry, "entry");
		MutableStateFlow mutableStateFlow = navigatorState.transitionsInProgress;
		// The entry joins the transition set before the back queue check, so it stays in the set
		// even when the exception below is thrown.
		mutableStateFlow.updateState(null, SetsKt.plus(
		 (Set) mutableStateFlow.getValue(),
		 backStackEntry
		));
		NavigatorBackStack navigatorBackStack = navigatorState.owner.impl;
		navigatorBackStack.getClass();
		if (navigatorBackStack.backQueue.contains(backStackEntry))
		{
			backStackEntry.setMaxLifecycle(Lifecycle.State.STARTED);
		}
		else
		{
			throw new IllegalStateException("Cannot transition entry that is not in the back stack");
		}
	}
}
