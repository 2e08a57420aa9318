/*
 * Implements several suspend lambdas in one SuspendLambda class, with variant choosing the body.
 * invoke builds a fresh instance through create, which copies the captured second and third values
 * and, for variants 1 to 5, stores the lambda's receiver in first; invoke then runs invokeSuspend
 * on that instance once. None of the bodies suspends. They complete dialog transitions, launch
 * gesture or session coroutines, write preference values, start a file download, log screen views
 * to analytics and set initial padding state. Only variants 1 and 6 pass their body's result back
 * from invoke; the others return Unit.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import app.bible.DispatchLambda;
import app.dorlatro.InterruptionMode;
import app.dorlatro.Language;
import app.dorlatro.ScaleLevel;
import app.caltarel.DownloadFailureListener;
import app.caltarel.LanguageItem;
import app.scale.ScaleViewModel;
import sessions.SessionsCoroutine;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.ListenerAdapter;
import com.google.firebase.storage.StorageReference;

import common.ExecutorDefaults;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import coroutinesx.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import gestures.GestureTarget;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import layout.PaddingValues;

import navigator.NavBackStackEntry;

import offsets.OffsetEffectCoroutine;
import offsets.OffsetTracker;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import runtime.MutableState2;

import snapshots.SnapshotStateList;

import tasks.TaskRunnable;

import text.StringsJvmKt;
import text.StringsKt;

import units.Dimension;

public final class EffectCoroutine extends SuspendLambda implements Function2 {
   // Selects which of the merged coroutine bodies this instance runs.
   public final int variant;
   /**
    * Not final, because create writes the receiver here after construction for variants 1 to 5.
    */
   public Object first;
   public final Object second;
   public final Object third;

   public EffectCoroutine(Object first, Object second, Object third, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves first null; create fills it in when the variant uses a receiver.
    */
   public EffectCoroutine(Object second, Object third, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object k, Object k2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            ((EffectCoroutine) create((CoroutineScope) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((EffectCoroutine) create((CoroutineScope) k, (Continuation) k2)).invokeSuspend(unit);
         case 2:
            ((EffectCoroutine) create((ScaleLevel) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         case 3:
            ((EffectCoroutine) create((MutablePreferences) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         case 4:
            ((EffectCoroutine) create((MutablePreferences) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         case 5:
            ((EffectCoroutine) create((MutablePreferences) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((EffectCoroutine) create((CoroutineScope) k, (Continuation) k2)).invokeSuspend(unit);
         case 7:
            ((EffectCoroutine) create((CoroutineScope) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
         default:
            ((EffectCoroutine) create((CoroutineScope) k, (Continuation) k2)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Object k, Continuation continuation) {
      switch (this.variant) {
         case 0:
            // Variants 0, 6, 7 and 8 ignore the argument k and copy all three captured fields into
            // the new instance.
            return new EffectCoroutine((MutableState2) this.first, (DialogNavigator) this.second, (SnapshotStateList) this.third, continuation, 0);
         case 1: {
            EffectCoroutine effectCoroutine = new EffectCoroutine((GestureTarget) this.second, (OffsetTracker) this.third, continuation, 1);
            effectCoroutine.first = k;
            return effectCoroutine;
         }
         case 2: {
            EffectCoroutine effectCoroutine = new EffectCoroutine((LanguageItem) this.second, (CoroutineScope) this.third, continuation, 2);
            effectCoroutine.first = k;
            return effectCoroutine;
         }
         case 3: {
            EffectCoroutine effectCoroutine = new EffectCoroutine((LanguageItem) this.second, (Language) this.third, continuation, 3);
            effectCoroutine.first = k;
            return effectCoroutine;
         }
         case 4: {
            EffectCoroutine effectCoroutine = new EffectCoroutine((LanguageItem) this.second, (ScaleLevel) this.third, continuation, 4);
            effectCoroutine.first = k;
            return effectCoroutine;
         }
         case 5: {
            EffectCoroutine effectCoroutine = new EffectCoroutine((LanguageItem) this.second, (InterruptionMode) this.third, continuation, 5);
            effectCoroutine.first = k;
            return effectCoroutine;
         }
         case 6:
            return new EffectCoroutine((StorageReference) this.first, (File) this.second, (String) this.third, continuation, 6);
         case 7:
            return new EffectCoroutine((String) this.first, (ScaleViewModel) this.second, (Bundle) this.third, continuation, 7);
         default:
            return new EffectCoroutine((MutableState2) this.first, (PaddingValues) this.second, (MutableState2) this.third, continuation, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object k) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object k2 = this.second;
      Object k3 = this.third;
      String value = null;
      switch (variant) {
         case 0: {
            // Each body starts with throwOnFailure, which rethrows if the coroutine was resumed
            // with a failure.
            ResultKt.throwOnFailure(k);
            Iterable entries = (Iterable) (Set) ((MutableState2) this.first).getValue();
            DialogNavigator dialogNavigator = (DialogNavigator) k2;
            SnapshotStateList exclude = (SnapshotStateList) k3;
            Iterator it = entries.iterator();
            while (it.hasNext()) {
               NavBackStackEntry entry = (NavBackStackEntry) it.next();
               // An entry's transition is completed only when the entry is no longer on the
               // navigator's back stack and is not in the exclude list.
               if (!((List) dialogNavigator.getState().backStack.flow.getValue()).contains(entry) && !exclude.contains(entry)) {
                  dialogNavigator.getState().markTransitionComplete(entry);
               }
            }
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(k);
            CoroutineScope scope = (CoroutineScope) this.first;
            GestureTarget target = (GestureTarget) k2;
            OffsetTracker offsetChanged = (OffsetTracker) k3;
            OffsetEffectCoroutine firstEffect = new OffsetEffectCoroutine(target, offsetChanged, null, 1);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            // Both effects start UNDISPATCHED, so each runs on the calling thread up to its first
            // suspension before launch returns. The second job is returned as the result.
            BuildersKt.launch(scope, null, start, firstEffect, 1);
            return BuildersKt.launch(scope, null, start, new OffsetEffectCoroutine(target, offsetChanged, null, 2), 1);
         }
         case 2: {
            ResultKt.throwOnFailure(k);
            ScaleLevel level = (ScaleLevel) this.first;
            LanguageItem languageItem = (LanguageItem) k2;
            Job job = languageItem.job;
            // The earlier session job is cancelled before the new launch replaces it in
            // languageItem.job, so a newer level takes over from an older one.
            if (job != null) {
               job.cancel(null);
            }
            languageItem.job = BuildersKt.launch((CoroutineScope) k3, null, null, new SessionsCoroutine(languageItem, level, null, 3), 3);
            return unit;
         }
         case 3:
            ResultKt.throwOnFailure(k);
            ((MutablePreferences) this.first).set(((LanguageItem) k2).languageKey, ((Language) k3).value);
            return unit;
         case 4: {
            ResultKt.throwOnFailure(k);
            MutablePreferences preferences = (MutablePreferences) this.first;
            PreferenceKey scaleKey = ((LanguageItem) k2).scaleKey;
            float value5 = ((ScaleLevel) k3).value;
            // The scale is stored as a Float, and the interruption mode below is stored by its
            // enum name, so renaming an enum constant changes the value written.
            preferences.set(scaleKey, Float.valueOf(value5));
            return unit;
         }
         case 5:
            ResultKt.throwOnFailure(k);
            ((MutablePreferences) this.first).set(((LanguageItem) k2).interruptionModeKey, ((InterruptionMode) k3).name());
            return unit;
         case 6: {
            ResultKt.throwOnFailure(k);
            StorageReference reference = (StorageReference) this.first;
            File file = (File) k2;
            Uri uri = Uri.fromFile(file);
            FileDownloadTask task = new FileDownloadTask(reference, uri);
            // The task goes to the executor only if moveToState accepts the change. The listeners
            // are added in either case, and the task is returned.
            if (task.moveToState(2)) {
               TaskRunnable runnable = new TaskRunnable(8, task);
               ExecutorDefaults.executor.execute(runnable);
            }
            DispatchLambda dispatchLambda = new DispatchLambda(11, file);
            ListenerAdapter successListener = new ListenerAdapter(3, dispatchLambda);
            task.successManager.addListener(null, successListener);
            // The failure listener receives both the target file and the third captured string.
            DownloadFailureListener downloadFailureListener = new DownloadFailureListener(file, (String) k3);
            task.failureManager.addListener(null, downloadFailureListener);
            return task;
         }
         case 7: {
            ResultKt.throwOnFailure(k);
            String route = (String) this.first;
            // A null route logs nothing.
            if (route != null) {
               ScaleViewModel scaleViewModel = (ScaleViewModel) k2;
               Bundle bundle = (Bundle) k3;
               scaleViewModel.getClass();
               String screenClass;
               // Template routes are filled in from the bundle before logging, so
               // "section/{route}" with route "psalms" becomes "section/psalms". If the bundle
               // lacks the value, the template itself is logged.
               if (StringsJvmKt.startsWith(route, "section/") && StringsKt.contains(route, "{route}")) {
                  if (bundle != null) {
                     value = bundle.getString("route");
                  }
                  if (value != null) {
                     route = "section/".concat(value);
                  }
                  screenClass = "SectionScreen";
               } else if (StringsJvmKt.startsWith(route, "prayer/") && StringsKt.contains(route, "{route}")) {
                  if (bundle != null) {
                     value = bundle.getString("route");
                  }
                  if (value != null) {
                     route = "prayer/".concat(value);
                  }
                  screenClass = "PrayerScreen";
               } else if (StringsJvmKt.startsWith(route, "bible/") && StringsKt.contains(route, "{bookName}") && !StringsKt.contains(route, "{chapterIndex}")) {
                  if (bundle != null) {
                     value = bundle.getString("bookName");
                  }
                  if (value != null) {
                     route = "bible/".concat(value);
                  }
                  screenClass = "BibleBookScreen";
               } else if (StringsJvmKt.startsWith(route, "bible/") && StringsKt.contains(route, "{bookIndex}") && StringsKt.contains(route, "{chapterIndex}")) {
                  String bookIndex = bundle != null ? bundle.getString("bookIndex") : null;
                  String chapterIndex = bundle != null ? bundle.getString("chapterIndex") : null;
                  // With bookIndex "3" and chapterIndex "5" the route becomes "bible/3/5". With
                  // only bookIndex it becomes "bible/3". With neither, the template is kept.
                  if (bookIndex != null && chapterIndex != null) {
                     route = "bible/" + bookIndex + "/" + chapterIndex;
                  } else if (bookIndex != null) {
                     route = "bible/".concat(bookIndex);
                  }
                  screenClass = "BibleChapterScreen";
               } else {
                  screenClass = "StaticScreen";
               }
               // Logged as a screen_view event, with the resolved route as screen_name and the
               // chosen class as screen_class.
               Bundle event = new Bundle();
               event.putString("screen_name", route);
               event.putString("screen_class", screenClass);
               scaleViewModel.analytics.logEvent("screen_view", event);
            }
            return unit;
         }
         default: {
            MutableState2 end = (MutableState2) k3;
            PaddingValues paddingValues = (PaddingValues) k2;
            ResultKt.throwOnFailure(k);
            MutableState2 start2 = (MutableState2) this.first;
            // Each value is set only while it is still zero, so later runs keep the first nonzero
            // padding. start takes the bottom padding and end takes the top padding.
            if (Dimension.areEqual(((Dimension) start2.getValue()).value, 0)) {
               start2.setValue(new Dimension(paddingValues.calculateBottomPadding()));
            }
            if (Dimension.areEqual(((Dimension) end.getValue()).value, 0)) {
               end.setValue(new Dimension(paddingValues.calculateTopPadding()));
            }
            return unit;
         }
      }
   }
}
