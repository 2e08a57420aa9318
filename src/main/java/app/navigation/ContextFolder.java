/*
 * Serves as a two-argument fold step or callback, with variant choosing the behavior. Variant 0
 * turns a NavController's back queue, back-stack id map, saved back-stack states and deep-link
 * flag into a Bundle for a saver, and returns null when none of them has anything to write.
 * Variants 1 to 9 take the form (accumulator, element) for folding over CoroutineContext elements:
 * counting, joining names, merging contexts and finding thread-context elements. The default
 * branch renders the app content through a Composer.
 */
package app.navigation;

import android.os.Bundle;

import app.ui.Bundles;
import app.ui.SavedStateWriter;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.jvm.functions.Function2;

import home.AppContent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import navigator.NavBackStackEntry;
import navigator.NavBackStackEntryState;
import navigator.NavController;
import navigator.Navigator;

import navstate.NavBackStackEntryImpl;
import navstate.NavControllerImpl;

import runtime.Composer;
import runtime.StateFactory;

import saveable.SaverScope;

import savedentries.SavedEntry;

import threadcontext.ThreadState;

public final class ContextFolder implements Function2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;

   /**
    * Always sets variant 10, so whatever value is passed, this constructor yields the default
    * branch that renders AppContent.
    */
   public ContextFolder(int i) {
      this.variant = 10;
   }

   @Override
   public final Object invoke(Object obj, Object o2) {
      // Starts out as the accumulator, so branches that skip an element, such as case 7 for
      // non-thread-context elements, return the accumulator unchanged.
      Object result = obj;
      switch (this.variant) {
         case 0: {
            SaverScope saverScope = (SaverScope) obj;
            NavController navController = (NavController) o2;
            NavControllerImpl impl = navController.impl;
            LinkedHashMap backStackStates = impl.backStackStates;
            ArrayDeque backQueue = impl.backQueue;
            LinkedHashMap backStackMap = impl.backStackMap;
            ArrayList navigatorNames = new ArrayList<>();
            // The navigator state bundle is added to the result only when navigatorNames is
            // non-empty.
            Bundle navigatorState = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.navigatorProvider.navigators).entrySet()) {
               String name = (String) entry.getKey();
               ((Navigator) entry.getValue()).getClass();
            }
            Bundle saved;
            if (!navigatorNames.isEmpty()) {
               saved = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
               SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
               SavedStateWriter.putSavedState(saved, "android-support-nav:controller:navigatorState", navigatorState);
            } else {
               saved = null;
            }
            // Each section creates the result bundle lazily: the first non-empty section allocates
            // it and the later sections reuse it.
            if (!backQueue.isEmpty()) {
               if (saved == null) {
                  saved = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }
               ArrayList entries = new ArrayList<>();
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                  Intrinsics.checkNotNullParameter(entry, "entry");
                  // For every entry in back-queue order, one bundle is written under the
                  // nav-entry-state keys with the entry's id, its destination id, its arguments
                  // and its saved-state registry output.
                  int destinationId = entry.destination.impl.id;
                  String id = entry.id;
                  NavBackStackEntryImpl entryImpl = entry.impl;
                  Bundle args = entryImpl.getArguments();
                  Bundle savedEntryState = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  // performSave writes the entry's registered saved state into savedEntryState,
                  // which is then nested inside the entry bundle.
                  entryImpl.savedStateRegistryController.performSave(savedEntryState);
                  Bundle entryBundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  SavedStateWriter.putString("nav-entry-state:id", id, entryBundle);
                  entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                  // Missing arguments are replaced by an empty bundle, so every entry bundle
                  // carries the args key.
                  if (args == null) {
                     args = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  }
                  SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:args", args);
                  SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:saved-state", savedEntryState);
                  entries.add(entryBundle);
               }
               saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
            }
            if (!backStackMap.isEmpty()) {
               if (saved == null) {
                  saved = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }
               // Destination ids and back-stack ids go into two parallel collections that share
               // one index, in LinkedHashMap insertion order. For example, {5 -> "a", 7 -> null}
               // gives [5, 7] and ["a", ""]. A null id is stored as an empty string so the
               // positions stay aligned.
               int[] destinationIds = new int[backStackMap.size()];
               ArrayList backStackIds = new ArrayList<>();
               int index = 0;
               for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                  int intValue = ((Number) entry.getKey()).intValue();
                  String value = (String) entry.getValue();
                  int next = index + 1;
                  destinationIds[index] = intValue;
                  if (value == null) {
                     value = "";
                  }
                  backStackIds.add(value);
                  index = next;
               }
               saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
               SavedStateWriter.putStringList(saved, "android-support-nav:controller:backStackIds", backStackIds);
            }
            if (!backStackStates.isEmpty()) {
               if (saved == null) {
                  saved = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }
               // Each state list is stored under its own key made by appending the map key, so the
               // key "x" gives "android-support-nav:controller:backStackStates:x". The list of
               // keys is written separately so a reader can find every list.
               ArrayList stateIds = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                  String key = (String) entry.getKey();
                  AbstractList value = (ArrayDeque) entry.getValue();
                  stateIds.add(key);
                  ArrayList states = new ArrayList<>();
                  for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) value) {
                     SavedEntry state = entryState.state;
                     // Throws a NullPointerException if an entry state has no saved entry.
                     state.getClass();
                     Bundle stateBundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     SavedStateWriter.putString("nav-entry-state:id", (String) state.id, stateBundle);
                     stateBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                     Bundle args = (Bundle) state.args;
                     if (args == null) {
                        args = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     }
                     SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:args", args);
                     SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:saved-state", (Bundle) state.savedState);
                     states.add(stateBundle);
                  }
                  String s = "android-support-nav:controller:backStackStates:" + key;
                  Intrinsics.checkNotNullParameter(s, "key");
                  saved.putParcelableArrayList(s, states);
               }
               SavedStateWriter.putStringList(saved, "android-support-nav:controller:backStackStates", stateIds);
            }
            // The flag is written only when it is true, so a reader should treat a missing key as
            // false.
            if (navController.deepLinkHandled) {
               if (saved == null) {
                  saved = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }
               saved.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
            }
            return saved;
         }
         case 1: {
            // Returns the Boolean accumulator unchanged for every element.
            Boolean booleanValue = (Boolean) obj;
            booleanValue.booleanValue();
            Element element3 = (Element) o2;
            return booleanValue;
         }
         // Both cases fold elements into a context using CoroutineContext.plus, which replaces any
         // element that has the same key.
         case 2:
            return ((CoroutineContext) obj).plus((Element) o2);
         case 3:
            return ((CoroutineContext) obj).plus((Element) o2);
         case 4: {
            // Counts elements: folding a three-element context from 0 gives 3.
            int intValue = (Integer) obj;
            Element element4 = (Element) o2;
            return intValue + 1;
         }
         case 5: {
            // Joins element strings with ", " and adds no separator before the first. Folding A
            // and then B from "" gives "A, B".
            String s = (String) obj;
            Element element6 = (Element) o2;
            Intrinsics.checkNotNullParameter(s, "acc");
            Intrinsics.checkNotNullParameter(element6, "element");
            if (s.length() == 0) {
               return element6.toString();
            } else {
               return s + ", " + element6;
            }
         }
         case 6: {
            // Adds one element while keeping any ContinuationInterceptor as the outermost element.
            // The element's key is removed from acc first, so a new value replaces an old one, and
            // if nothing else remains the element alone is returned.
            CoroutineContext acc = (CoroutineContext) obj;
            Element element5 = (Element) o2;
            CoroutineContext combined = element5;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(combined, "element");
            CoroutineContext minusKey = acc.minusKey(element5.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (minusKey != empty) {
               CoroutineContext.Key interceptorKey = ContinuationInterceptorKey.INSTANCE;
               ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
               if (interceptor == null) {
                  combined = new CombinedContext(minusKey, element5);
               } else {
                  // With acc holding job J and interceptor D, and element N, minusKey2 is J and
                  // the result is ((J, N), D). If only D remained, the result would be (N, D).
                  CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                  if (minusKey2 == empty) {
                     combined = new CombinedContext(combined, interceptor);
                  } else {
                     combined = new CombinedContext(new CombinedContext(minusKey2, element5), interceptor);
                  }
               }
            }

            return combined;
         }
         case 7: {
            // Counts ThreadContextElements, but returns the element itself when the starting value
            // is 0. Starting from 0, the first one gives that element. The second sees a
            // non-Integer, so count is 1 and it gives 2. A third gives 3. Other elements leave the
            // accumulator as it is.
            Element element2 = (Element) o2;
            if (element2 instanceof ThreadContextElement) {
               Integer countOrElement = obj instanceof Integer ? (Integer) obj : null;
               int count;
               if (countOrElement != null) {
                  count = countOrElement;
               } else {
                  count = 1;
               }
               result = count == 0 ? element2 : Integer.valueOf(count + 1);
            }
            return result;
         }
         case 8: {
            // Keeps the first ThreadContextElement found: once found is non-null, later elements
            // are ignored, and non-matching elements leave it null.
            ThreadContextElement found = (ThreadContextElement) obj;
            Element element = (Element) o2;
            if (found == null) {
               found = element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }

            return found;
         }
         case 9: {
            // Returns the state unchanged for each element.
            ThreadState state = (ThreadState) obj;
            Element element = (Element) o2;
            return state;
         }
         default: {
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            // Renders the app content, with change flags from StateFactory.updateChangedFlags.
            AppContent.appContent(StateFactory.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Takes the variant directly. The extra byte parameter gives it a different signature from the
    * single-int constructor, which always fixes variant 10.
    */
   public ContextFolder(int i, byte b) {
      this.variant = i;
   }
}
