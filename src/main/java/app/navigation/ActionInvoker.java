/*
 * Packs three captured objects and a variant number into one two-argument function, so one class
 * can serve as several callbacks. Each call to invoke casts the stored objects back to the types
 * its variant expects. It then either renders a screen or list item through the Composer given as
 * the first argument, or, for variant 1, launches a page-loading coroutine with the Float given as
 * the first argument. What the three fields mean depends on the variant, and every branch ends by
 * returning Unit.
 */
package app.navigation;

import app.dorlatro.Language;
import app.settings.Chapter;
import app.dorlatro.ContentItem;
import app.retry.RetryState;
import app.scale.BibleViewModel;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.ui.MainScreens;
import components.TimeInputField;

import common.LocalOwnersProviders;

import composable.ComposableLambda;

import app.chapter.ChapterItems;

import coroutinesx.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import listui.ListItemState;

import navigator.NavBackStackEntry;
import navigator.NavController;

import prayerui.PrayerScreens;

import runtime.Composer;
import runtime.StateFactory;

import saveable.SaveableStateHolder;

import screenui.MainScreenState;

import sections.TextSection;

public final class ActionInvoker implements Function2 {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   /**
    * Holds captured values whose types depend on variant. If the variant and the stored objects
    * don't match, invoke fails with a ClassCastException.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Builds the variant-1 instance used as a float callback. The scope goes into second and the
    * back stack entry into first, matching the casts in case 1.
    */
   public ActionInvoker(CoroutineScope scope, RetryState retryState, NavBackStackEntry entry) {
      this.variant = 1;
      this.second = scope;
      this.third = retryState;
      this.first = entry;
   }

   @Override
   public final Object invoke(Object obj, Object o2) {
      switch (this.variant) {
         case 0: {
            NavBackStackEntry entry = (NavBackStackEntry) this.first;
            SaveableStateHolder holder = (SaveableStateHolder) this.second;
            ComposableLambda content = (ComposableLambda) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            // Hands the entry, the state holder and the content to
            // LocalOwnersProviders.localOwnersProvider. As in every rendering branch, the flags
            // come from StateFactory.updateChangedFlags.
            LocalOwnersProviders.localOwnersProvider(entry, holder, content, composer, StateFactory.updateChangedFlags(385));
            break;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.second;
            RetryState retryState = (RetryState) this.third;
            NavBackStackEntry entry = (NavBackStackEntry) this.first;
            // The first Float is the value handed to the coroutine. The second argument is only
            // cast, so a non-Float there throws before anything is launched.
            float floatValue = (Float) obj;
            ((Float) o2).getClass();
            // launch returns without waiting, so invoke finishes at once while LoadPagesCoroutine
            // runs in the captured scope.
            BuildersKt.launch(scope, null, null, new LoadPagesCoroutine(floatValue, retryState, entry, null), 3);
            break;
         }
         case 2: {
            ScaleViewModel scaleViewModel = (ScaleViewModel) this.first;
            NavigationViewModel navigationViewModel = (NavigationViewModel) this.second;
            MainScreenState screenState = (MainScreenState) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            MainScreens.mainScreen(scaleViewModel, navigationViewModel, screenState, composer, StateFactory.updateChangedFlags(1));
            break;
         }
         case 3: {
            List list = (List) this.first;
            ListItemState itemState = (ListItemState) this.second;
            String label = (String) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            // The ListItemState is passed on as a state.StateHolder, so an item state that is not
            // one throws a ClassCastException here.
            TimeInputField.show(list, (state.StateHolder) itemState, label, composer, StateFactory.updateChangedFlags(385));
            break;
         }
         case 4: {
            NavController navController = (NavController) this.first;
            ScaleViewModel scaleViewModel = (ScaleViewModel) this.second;
            BibleViewModel bibleViewModel = (BibleViewModel) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            reading.TextSection.Content(navController, scaleViewModel, bibleViewModel, composer, StateFactory.updateChangedFlags(1));
            break;
         }
         case 5: {
            ContentItem settings = (ContentItem) this.first;
            Language language = (Language) this.second;
            NavController navController = (NavController) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            TextSection.Content(settings, language, navController, composer, StateFactory.updateChangedFlags(1));
            break;
         }
         case 6: {
            NavController navController = (NavController) this.first;
            ScaleViewModel scaleViewModel = (ScaleViewModel) this.second;
            PrayerViewModel prayerViewModel = (PrayerViewModel) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            PrayerScreens.prayerScreen(navController, scaleViewModel, prayerViewModel, composer, StateFactory.updateChangedFlags(1));
            break;
         }
         // Any variant above 6 ends up here and renders a chapter item from the Chapter,
         // controller and map stored at construction.
         default: {
            Chapter content = (Chapter) this.first;
            NavController navController = (NavController) this.second;
            Map map = (Map) this.third;
            Composer composer = (Composer) obj;
            ((Integer) o2).getClass();
            ChapterItems.chapterItem(content, navController, map, composer, StateFactory.updateChangedFlags(1));
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills first, second and third in argument order. The caller must choose a variant whose
    * branch casts these objects to matching types.
    */
   public ActionInvoker(Object i, Object i2, Object i3, int i4, int variant) {
      this.variant = variant;
      this.first = i;
      this.second = i2;
      this.third = i3;
   }
}
