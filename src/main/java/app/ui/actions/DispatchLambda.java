/*
 * Packs four different callbacks into one ActionHandler; handle picks one by selector and casts
 * the four Object slots to that branch's types. Branch 0 records a key into a string-set
 * preference, while a shared counter and a last-key entry track how many keys were added. When the
 * counter would reach 30, the smallest stored string is trimmed first. Branch 1 sets a flag and
 * runs an ActionRunner for a fragment. Branch 2 fills a lazy list with header items, a divider and
 * body items, and any other selector fills a grid with two headed book lists.
 */
package app.ui.actions;

import android.os.Bundle;

import dispatch.DispatchSource;

import functions.ActionHandler;

import grids.LazyGridScope;

import host.NavController;
import host.NavigationHost;
import host.ScreenFragment;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import lists.LazyListScope;

import dorlatro.DorlatroPage;

import app.navigation2.ScreenLambda;

import prefs.PreferenceHelper;
import prefs.PreferenceKeys;

import runner.ActionRunner;

import app.scale.PrayerViewModel;

import screens.BibleListContent;

import app.settings.FallbackLambdaCache;
import app.settings.ItemListContent;
import app.settings.VerseItemContent;

import spans.GridSpan;

import state.MutableState2;

import storage.PreferenceKey;
import storage.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda implements ActionHandler {
    /**
     * Chooses the branch in handle: 0, 1 and 2 are explicit cases, and any other value takes the
     * grid branch.
     */
    public final int selector;
    /**
     * The four slots hold values whose types depend on selector, and handle casts them per case,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    @Override
    public final Object handle(Object arg) {
        switch (selector) {
            case 0: {
                PreferenceStore store = (PreferenceStore) arg;
                ReadCountContinuation self = ((ReadCountContinuation)first);
                String key = ((String)second);
                PreferenceKey setPref = ((PreferenceKey)fourth);

                // A key equal to the stored last key is a repeat. It only moves the key when
                // findEntry reports it under a preference whose name differs from third; otherwise
                // nothing changes.
                String lastKey = (String) PreferenceHelper.get(store, ReadCountContinuation.lastKey, "");
                if (lastKey.equals(key)) {
                    PreferenceKey inSetPref = self.findEntry(store, key);
                    if (inSetPref != null && !inSetPref.name.equals(third)) {
                        // The evict and the copy, add and write of the set run under self's lock,
                        // the same lock the trimming branch takes.
                        synchronized (self) {
                            self.evict(store, key);
                            // Copied into a new set so the set returned from the store is not
                            // changed in place; the store then receives the enlarged copy.
                            Set<String> set = new HashSet<>((Set<String>)PreferenceHelper.get(store, setPref, new HashSet<>()));
                            set.add(key);
                            store.putStringSet(setPref, set);
                        }
                    }
                } else {
                    long counter = (Long) PreferenceHelper.get(store, ReadCountContinuation.countKey, 0L);
                    // When the counter would reach 30, first drop the smallest stored value among all set preferences
                    if (counter + 1 == 30) {
                        synchronized (self) {
                            // Read again once the lock is held, so the trim and decrement start
                            // from the counter as it stands inside the lock.
                            counter = (Long) PreferenceHelper.get(store, ReadCountContinuation.countKey, 0L);
                            String id = "";
                            Set<String> minSet = new HashSet<>();
                            String minEntry = null;
                            // Scans every set-valued preference for its smallest string by
                            // String.compareTo, which is lexicographic, so "10" beats "9". On
                            // equal strings the first one seen is kept.
                            Map<PreferenceKey, Object> entries = store.getAll();
                            for (Map.Entry<PreferenceKey, Object> entry : entries.entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set<String> value = (Set<String>)entry.getValue();
                                    for (String curr : value) {
                                        if (minEntry != null && minEntry.compareTo(curr) <= 0) {
                                            continue;
                                        }
                                        // id and minSet remember which preference held the current
                                        // minimum.
                                        id = entry.getKey().name;
                                        minEntry = curr;
                                        minSet = value;
                                    }
                                }
                            }
                            // A copy of that preference's set without the minimum is written back
                            // under the same name.
                            Set<String> changed = new HashSet<>(minSet);
                            changed.remove(minEntry);
                            store.putStringSet(PreferenceKeys.of(id), changed);
                            // Decremented so the increment below leaves the counter where it was:
                            // at 29 it becomes 28 here, then 29 again after the key is added.
                            --counter;
                            store.put(ReadCountContinuation.countKey, counter);
                        }
                    }
                    Set<String> set = new HashSet<>((Set<String>)PreferenceHelper.get(store, setPref, new HashSet<>()));
                    set.add(key);
                    store.putStringSet(setPref, set);
                    // counter + 1 uses the possibly trimmed value, and lastKey is updated so an
                    // immediate repeat of this key takes the first branch.
                    store.put(ReadCountContinuation.countKey, counter + 1L);
                    store.put(ReadCountContinuation.lastKey, key);
                }
                return null;
            }
            case 1: {
                ScreenFragment fragment = (ScreenFragment) arg;
                Ref.BooleanRef self = ((Ref.BooleanRef)first);
                ActionRunner content = ((ActionRunner)second);
                NavigationHost host = ((NavigationHost)third);
                Bundle savedState = ((Bundle)fourth);

                // Throws if arg is null, before the flag is set.
                Intrinsics.checkNotNullParameter(fragment, "it");
                // The flag is set before content runs, so it is already true if run throws.
                self.element = true;
                content.run(host, savedState, fragment, DispatchSource.kind);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope $this$LazyColumn = (LazyListScope)arg;
                DorlatroPage page = ((DorlatroPage)first);
                PrayerViewModel viewModel = ((PrayerViewModel)third);
                String language = ((String)second);
                NavController navController = ((NavController)fourth);

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Header items and the divider are added only when the page has a header; body
                // items are always added, one per body entry.
                List header = page.header;
                if (header != null) {
                    LazyListScope.items(header.size(), new ComposableLambdaImpl(new ScreenLambda(
                            page, viewModel, language, navController
                    ), true, -1798962465), $this$LazyColumn);
                    LazyListScope.item(2, FallbackLambdaCache.divider, $this$LazyColumn);
                }

                LazyListScope.items(page.body.size(), new ComposableLambdaImpl(new VerseItemContent(1, page), true, -2024871036), $this$LazyColumn);
                return Unit.INSTANCE;
            }
            default: {
                List oldTestamentBooks = ((List)first);
                List newTestamentBooks = ((List)second);
                MutableState2 language = ((MutableState2)third);
                NavController navController = ((NavController)fourth);

                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)arg;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Grid order is a heading, the Old Testament books, a second heading, then the New
                // Testament books. Each list's size fixes its item count.
                LazyGridScope.item($this$LazyVerticalGrid, new GridSpan(28), new ComposableLambdaImpl(new BibleListContent(language, 1), true, 647783067), 5);
                LazyGridScope.items($this$LazyVerticalGrid, oldTestamentBooks.size(), new ComposableLambdaImpl(new ItemListContent(oldTestamentBooks, navController, language, 0), true, 72837972));
                LazyGridScope.item($this$LazyVerticalGrid, new GridSpan(29), new ComposableLambdaImpl(new BibleListContent(language, 2), true, -46105916), 5);
                LazyGridScope.items($this$LazyVerticalGrid, newTestamentBooks.size(), new ComposableLambdaImpl(new ItemListContent(newTestamentBooks, navController, language, 1), true, 1482438973));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes selector 2 and stores language in second and viewModel in third, the slots that case 2
     * casts them from, even though the parameters come in the other order.
     */
    public DispatchLambda(DorlatroPage page, PrayerViewModel viewModel, String language, NavController navController) {
        this.selector = 2;
        this.first = page;
        this.third = viewModel;
        this.second = language;
        this.fourth = navController;
    }
}
