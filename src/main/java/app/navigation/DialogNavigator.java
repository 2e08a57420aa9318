/*
 * Backs the "dialog" navigator. The destinations it creates are DialogDestinations, and navigating
 * pushes each entry onto the navigator state in list order. Popping passes the pop, with a
 * transition, to the state, then completes the transitions that come after the popped entry.
 */
package app.navigation;

import collections.CollectionChecks;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import java.util.Iterator;
import java.util.List;

import navigator.NavBackStackEntry;
import navigator.NavDestination;
import navigator.NavOptions;
import navigator.Navigator;
import navigator.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
   @Override
   public final NavDestination createDestination() {
      ComposableLambda composable = DialogComposables.composable;
      return new DialogDestination(this);
   }

   @Override
   public final void navigate(List list, NavOptions navOptions) {
      Iterator it = list.iterator();
      while (it.hasNext()) {
         getState().push((NavBackStackEntry) it.next());
      }
   }

   @Override
   public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
      getState().popWithTransition(popUpTo, savedState);
      // Only entries after popUpTo in the in-progress list are completed. With [A, B, C] and
      // popUpTo B, popIndex is 1 and only C is marked. If popUpTo is not in the list, indexOf
      // gives -1 and every entry is marked.
      int popIndex = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.flow.getValue(), popUpTo);
      Iterator it = ((Iterable) getState().transitionsInProgress.flow.getValue()).iterator();
      int index = 0;
      while (it.hasNext()) {
         int next = index + 1;
         NavBackStackEntry entry = null;
         // index becomes negative only on int overflow, and then the method throws instead of
         // iterating further.
         if (index >= 0) {
            entry = (NavBackStackEntry) it.next();
            if (index > popIndex) {
               getState().markTransitionComplete(entry);
            }
            index = next;
         } else {
            CollectionChecks.throwIndexOverflow();
            throw null;
         }
      }
   }
}
