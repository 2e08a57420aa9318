/*
 * Bundles many unrelated one-argument callbacks into one wg.c_2 implementation: a(input) switches
 * on caseId, casts target and input to the types that branch expects, and does that branch's work.
 * There are twenty branches, numbered 0 to 18 plus a default. They cover preference pruning,
 * navigation state restore and destination swapping, collection and map text forms, player
 * seeking, QR result forwarding, a scanner overlay drawing, serializer descriptor building and
 * chapter:verse formatting. Each caseId must be paired with a target of the matching type, or the
 * cast in its branch throws ClassCastException. Many branches return the shared b0_2.a object
 * rather than a computed value.
 */
package app.bible;

import ab.we_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.dorlatro.LocaleContinuation;
import app.dorlatro.ReferenceRange;
import app.caltarel.InAppUpdateManager;
import app.main.TaggedHolder;
import app.scale.BibleViewModel;
import app.scale.PlayerViewModel;
import app.settings.VerseItemContent;
import app.ui.actions.ReadCountContinuation;

import b.n_2;

import b6.s0_2;

import app.ui.SavedStateErrors;
import app.ui.SavedStateReader;

import h8.d0_2;
import h8.j_2;
import h8.k0_2;
import h8.k_2;
import h8.x_2;

import i6.h0_2;
import i6.i0_2;
import i6.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jg.b0_2;

import sharing.b1_2;

import lookup.IntLookup;

import sessions.l0_2;

import s2.p_2;

import x.t_2;

import kotlinx.serialization.json.JsonElement;

import app.reader.JsonTreeEncoder;

import z1.g2_2;

/**
 * Single function object whose behaviour is selected by {@link #caseId}.
 */
public final class DispatchLambda implements wg.c_2 {

    /**
     * Set once at construction and never changed. Values 0 to 18 pick a numbered branch of a(),
     * and any other value, negative ones included, falls to the default chapter:verse formatting
     * branch.
     */
    public final int caseId;
    /**
     * Receiver that each branch casts to its own type, for example a Context for case 4 or a
     * BibleViewModel for the default. It is not null-checked here, so a null target fails in
     * whichever branch dereferences it.
     */
    public final Object target;

    public DispatchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchLambda(int caseId, Object target, Object extra) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        switch (caseId) {
            case 0: {
                app.bible.ObservableData g = (app.bible.ObservableData) target;
                // valueMapper.getClass() only forces a NullPointerException if the mapper is
                // missing; the input is then handed unchanged to the ObservableData's h.
                g.valueMapper.getClass();
                g.h(input);
                return b0_2.a;
            }
            case 1:
                // The input must be an Integer; whatever lookup returns is passed back unchanged.
                return ((IntLookup) target).lookup((Integer) input);
            case 2: {
                k0_2 navigator = (k0_2) target;
                j_2 entry = (j_2) input;
                // Asks the navigator for a replacement for the entry's destination Y. If the
                // replacement equals the original, the same entry is returned. If it differs, a
                // new entry is built through the navigator's b() from the replacement and the
                // arguments that replacement.b derives from the saved state. If the entry has no
                // destination or the navigator offers none, the result is null.
                xg.j_2.e(entry, "backStackEntry");
                k8.d_2 savedState = entry.i0;
                x_2 source = entry.Y;
                if (source != null) {
                    savedState.a();
                    x_2 replacement = navigator.c(source);
                    if (replacement != null) {
                        // equals, not identity, decides reuse, so an equal but distinct
                        // destination keeps the existing entry.
                        if (replacement.equals(source)) return entry;
                        return navigator.b().b(replacement, replacement.b(savedState.a()));
                    }
                }
                return null;
            }
            case 3: {
                // Prunes per-day sets in the preference store down to today only and records how
                // many still held today's key. Each Set-valued entry that contains todayKey is
                // rewritten as an unmodifiable one-element set and counted; any other Set-valued
                // entry is removed. Non-Set entries, including the long stored under countKey, are
                // skipped by the instanceof test. Example: sets {d1, today}, {today} and {d1} give
                // two rewrites, one removal, and countKey = 2.
                ReadCountContinuation reader = (ReadCountContinuation) target;
                n5.b_2 store = (n5.b_2) input;
                n5.f countKey = ReadCountContinuation.countKey;
                long count = 0;
                // The day key is read once, so a pass that crosses midnight judges every entry
                // against the same day.
                String todayKey = reader.dayKey(System.currentTimeMillis());
                for (Map.Entry entry : (java.util.Set<Map.Entry>) store.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        n5.f key = (n5.f) entry.getKey();
                        Set value = (Set) entry.getValue();
                        if (value.contains(todayKey)) {
                            Object[] elements = {todayKey};
                            HashSet set = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            Set unmodifiable = Collections.unmodifiableSet(set);
                            store.e(key, unmodifiable);
                            count++;
                        } else {
                            store.d(key);
                        }
                    }
                }
                // A zero count removes countKey instead of storing 0, so an absent key means no
                // set held today's key.
                if (count == 0) store.d(countKey);
                else store.e(countKey, count);
                return null;
            }
            case 4: {
                // Restores the controller returned by we_2.a(context) from a saved Bundle. It
                // reads the navigator state, the back-stack entry bundles, the destination-id to
                // back-stack-id map, the named saved back stacks and the deep-link-handled flag. A
                // null bundle skips every restore step and returns the controller as obtained.
                Context context = (Context) target;
                Bundle bundle = (Bundle) input;
                d0_2 controller = we_2.a(context);
                if (bundle != null) {
                    // The class loader is set before any read so Parcelable values in the bundle
                    // unmarshal with the class loader of controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                k8.i_2 state = controller.b;
                LinkedHashMap backStacks = state.m;
                boolean defaultHandled = false;
                if (bundle != null) {
                    state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? SavedStateReader.b("android-support-nav:controller:navigatorState", bundle) : null;
                    state.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) SavedStateReader.c("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back stacks are cleared before reading, so stacks absent from this
                    // bundle do not survive from an earlier restore.
                    backStacks.clear();
                    // Both lists must be present and are read in parallel, so ids[i] maps to
                    // idList.get(i), and an empty string in idList is stored as null. Example: ids
                    // {7, 9} with names {"a", ""} put 7 to "a" and 9 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            SavedStateErrors.a("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (idList == null) {
                            SavedStateErrors.a("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int id : ids) {
                            int nextIndex = index + 1;
                            Integer boxedId = id;
                            state.l.put(boxedId, !xg.j_2.a(idList.get(index), "") ? (String) idList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    // Each listed name has its own key, the backStackStates prefix plus a colon
                    // plus the name. Names whose key is missing are skipped; the rest become a
                    // deque of k_2 entries in saved order, stored under that name.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SavedStateErrors.a("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int count = stateIds.size();
                        int index = 0;
                        while (index < count) {
                            Object nameObj = stateIds.get(index);
                            index++;
                            String name = (String) nameObj;
                            String key = "android-support-nav:controller:backStackStates:" + name;
                            xg.j_2.e(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList stateList = SavedStateReader.c("android-support-nav:controller:backStackStates:" + name, bundle);
                                kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(stateList.size());
                                int stateCount = stateList.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Object stateObj = stateList.get(stateIndex);
                                    stateIndex++;
                                    deque.addLast(new k_2((Bundle) stateObj));
                                }
                                backStacks.put(name, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The flag is read with two defaults to tell an absent key from a stored
                    // false. An absent key reads false and then true, so handledObj is null and
                    // the result is defaultHandled, which is false. A stored false reads false
                    // twice, giving false, and a stored true is taken at once.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledObj;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledObj = null;
                    } else {
                        handledObj = handled;
                    }
                    controller.e = handledObj != null ? handledObj.booleanValue() : defaultHandled;
                }
                return controller;
            }
            case 5:
                // Builds one element's text for a collection's string form. The collection itself,
                // matched by identity, prints as "(this Collection)", so a collection that
                // contains itself does not recurse forever.
                return input == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(input);
            case 6: {
                kotlin.collections.AbstractMap mapWrapper = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) input;
                xg.j_2.e(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Renders an entry as key=value; either side that is the map itself, matched by
                // identity, is shown as "(this Map)" so self-reference does not recurse.
                StringBuilder withKey = builder.append(key == mapWrapper ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != mapWrapper ? String.valueOf(value) : "(this Map)").toString();
            }
            case 7: {
                l0_2 holder = (l0_2) target;
                j5.c_2 exception = (j5.c_2) input;
                xg.j_2.e(exception, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                // After logging the corruption, it returns a fresh qd.k0_2 built from
                // holder.a.a(null) with its other two fields null, rather than rethrowing the
                // exception.
                return new qd.k0_2(holder.a.a(null), null, null);
            }
            case 8: {
                qh.c_2 resumable = (qh.c_2) target;
                Throwable error = (Throwable) input;
                resumable.f(null);
                return b0_2.a;
            }
            case 9: {
                t_2 holder = (t_2) target;
                Void v = (Void) input;
                return holder.m;
            }
            case 10: {
                InAppUpdateManager manager = (InAppUpdateManager) target;
                // Only a b field of 11, which the log line treats as an already-downloaded
                // flexible update, sets downloadedState to true. Any other status leaves the flow
                // untouched, so this branch never clears it.
                if (((jb.a_2) input).b == 11) {
                    Log.d("InAppUpdateManager", "Resumed and found downloaded update (FLEXIBLE flow).");
                    b1_2 stateFlow = (b1_2) manager.downloadedState;
                    Boolean flag = Boolean.TRUE;
                    stateFlow.getClass();
                    stateFlow.i(null, flag);
                }
                return b0_2.a;
            }
            case 11: {
                File file = (File) target;
                com.google.firebase.storage.FileDownloadTask.TaskSnapshot task = (com.google.firebase.storage.FileDownloadTask.TaskSnapshot) input;
                Log.d("SongRepository", "Cached song for offline use: " + file.getPath());
                return b0_2.a;
            }
            case 12: {
                TaggedHolder tagged = (TaggedHolder) target;
                // Forwards decoded QR strings to the handler held in tagged.first. A non-empty
                // list calls the handler once for each item whose i() is non-null, so items
                // without text are skipped and may lead to no call at all. An empty list calls it
                // exactly once with an empty string.
                wg.c_2 handler = (wg.c_2) tagged.first;
                List list = (List) input;
                xg.j_2.b(list);
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String code = ((ge.a_2) iterator.next()).a.i();
                        if (code != null) {
                            Log.d("MLKitQRCodeAnalyzer", "QR Code detected: ".concat(code));
                            handler.a(code);
                        }
                    }
                } else {
                    handler.a("");
                }
                return b0_2.a;
            }
            case 13: {
                // Dims the canvas, clears a square window in the middle and draws its corner brackets.
                g2_2 colorState = (g2_2) target;
                u2.d_2 scope = (u2.d_2) input;
                xg.j_2.e(scope, "$this$Canvas");
                // The window is centred by splitting the leftover width and height evenly.
                // Example: with a diameter of 250 on a 1080 by 1920 canvas, left = 415, top = 835,
                // right = 665 and bottom = 1085.
                float diameter = scope.z(250);
                float arm = scope.z(40);
                float stroke = scope.z(6);
                // d() packs the canvas size into one long, with the width's float bits in the high
                // 32 bits and the height's in the low 32. Every point and size built below is
                // packed the same way, with x or width high and y or height low.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                float left = (width - diameter) / 2;
                float top = (height - diameter) / 2;
                float right = left + diameter;
                float bottom = top + diameter;
                // The full-canvas call comes first and the diameter-sized square at (left, top)
                // second, so the square is applied over the dimmed layer rather than under it.
                u2.d_2.n(scope, p_2.b(p_2.b, 0.5F), 0L, scope.d(), 0.0F, 3, 58);
                u2.d_2.n(scope, p_2.f, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL, 0.0F, 0, 56);
                // Eight strokes of length arm follow, two per corner, each starting at the corner
                // and running inward along one edge. The colour is re-read from colorState before
                // every stroke. Example: with arm 40, the top-left pair runs from (415, 835) to
                // (455, 835) and to (415, 875).
                long color1 = ((p_2) colorState.getValue()).a;
                long p1 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                float leftPlusArm = left + arm;
                scope.Y(color1, p1, (long) Float.floatToRawIntBits(leftPlusArm) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, stroke);
                long color2 = ((p_2) colorState.getValue()).a;
                long p2 = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                float topPlusArm = top + arm;
                scope.Y(color2, p2, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(topPlusArm) & 0xFFFFFFFFL, stroke);
                long color3 = ((p_2) colorState.getValue()).a;
                long p3 = Float.floatToRawIntBits(right);
                long p4 = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | p3 << 32;
                float rightMinusArm = right - arm;
                scope.Y(color3, p4, (long) Float.floatToRawIntBits(rightMinusArm) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, stroke);
                long color4 = ((p_2) colorState.getValue()).a;
                long p5 = Float.floatToRawIntBits(right);
                long p6 = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | p5 << 32;
                long p7 = Float.floatToRawIntBits(right);
                scope.Y(color4, p6, Float.floatToRawIntBits(topPlusArm) & 0xFFFFFFFFL | p7 << 32, stroke);
                long color6 = ((p_2) colorState.getValue()).a;
                long p8 = Float.floatToRawIntBits(left);
                long p9 = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p8 << 32;
                long p10 = Float.floatToRawIntBits(leftPlusArm);
                scope.Y(color6, p9, Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p10 << 32, stroke);
                long color7 = ((p_2) colorState.getValue()).a;
                long p11 = Float.floatToRawIntBits(left);
                long p12 = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p11 << 32;
                float bottomMinusArm = bottom - arm;
                scope.Y(color7, p12, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottomMinusArm) & 0xFFFFFFFFL, stroke);
                long color8 = ((p_2) colorState.getValue()).a;
                long p13 = Float.floatToRawIntBits(right);
                long p14 = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p13 << 32;
                long p15 = Float.floatToRawIntBits(rightMinusArm);
                scope.Y(color8, p14, Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p15 << 32, stroke);
                long color9 = ((p_2) colorState.getValue()).a;
                long p16 = Float.floatToRawIntBits(right);
                long p17 = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | p16 << 32;
                long p18 = Float.floatToRawIntBits(right);
                scope.Y(color9, p17, Float.floatToRawIntBits(bottomMinusArm) & 0xFFFFFFFFL | p18 << 32, stroke);
                return b0_2.a;
            }
            case 14: {
                wh.l0_2 serializer = (wh.l0_2) target;
                uh.a_2 builder = (uh.a_2) input;
                xg.j_2.e(builder, "$this$buildSerialDescriptor");
                serializer.getClass();
                // Gives the descriptor builder an empty b list; serializer.getClass() only fails
                // if the target is null.
                builder.b = kotlin.collections.CollectionsKt.emptyList();
                return b0_2.a;
            }
            case 15: {
                int index = (Integer) input;
                uh.f descriptor = (uh.f) target;
                // The label is e(index), then ": ", then the b() of j(index). The index is unboxed
                // from the input, so a null input throws NullPointerException.
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
            case 16: {
                LocaleContinuation content = (LocaleContinuation) target;
                i1.h scope = (i1.h) input;
                xg.j_2.e(scope, "$this$LazyColumn");
                // Declares content.items.size() rows in the lazy list, each rendered by one
                // VerseItemContent tied to content; an empty items list yields no rows.
                int size = content.items.size();
                VerseItemContent item = new VerseItemContent(0, content);
                i1.h.o(size, new h2.d_2(item, true, 1990476249), scope);
                return b0_2.a;
            }
            case 17: {
                PlayerViewModel viewModel = (PlayerViewModel) target;
                Long position = (Long) input;
                // Seeks the view model's player to the given position and then publishes that
                // position. The seek happens only when the current window index is not -1 and
                // either the timeline is empty or the index is below its window count. Otherwise
                // the player is left alone, but positionState is still set.
                long positionValue = position;
                i6.b0_2 player = viewModel.player;
                player.getClass();
                int windowIndex = player.z();
                player.P();
                if (windowIndex != -1) {
                    e6.a_2.c(windowIndex >= 0);
                    s0_2 timeline = player.Z0.a;
                    if (timeline.p() || windowIndex < timeline.o()) {
                        j6.e_2 queue = player.t0;
                        // The queue flag i makes this a one-time step: the first seek sends the
                        // pending event from C() with j6.c_2(13) and sets i, and later seeks skip
                        // it.
                        if (!queue.i) {
                            j6.a_2 pending = queue.C();
                            queue.i = true;
                            queue.H(pending, -1, new j6.c_2(13));
                        }
                        player.E0++;
                        // While G() holds, the seek is dropped with a warning, and only a copy of
                        // the current playback info, marked through c(1), is posted back to the
                        // inner player's queue.
                        if (player.G()) {
                            e6.a_2.w("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                            d8.x_2 command = new d8.x_2(player.Z0);
                            command.c(1);
                            i6.b0_2 innerPlayer = player.l0.X;
                            innerPlayer.k0.c(new n_2(17, innerPlayer, command));
                        } else {
                            z0_2 playbackInfo = player.Z0;
                            int state = playbackInfo.e;
                            // Playback state 3, or state 4 when the timeline is non-empty, is
                            // replaced by g(2) before seeking; any other state keeps the current
                            // info.
                            z0_2 newPlaybackInfo = state == 3 || (state == 4 && !timeline.p()) ? player.Z0.g(2) : playbackInfo;
                            int currentIndex = player.z();
                            z0_2 seekedInfo = player.I(newPlaybackInfo, timeline, player.J(timeline, windowIndex, positionValue));
                            i0_2 handlerWrapper = player.m0;
                            // positionValue is converted by e6.d0_2.D into positionUs, which
                            // travels with message 3 to handlerWrapper. The player's own state is
                            // then updated through N with the seeked info.
                            long positionUs = e6.d0_2.D(positionValue);
                            handlerWrapper.i0.a(3, new h0_2(timeline, windowIndex, positionUs)).b();
                            player.N(seekedInfo, 0, true, 1, player.B(seekedInfo), currentIndex);
                        }
                    }
                }
                // Runs whether or not a seek took place, so observers of positionState always
                // receive the requested position.
                b1_2 positionState = viewModel.positionState;
                positionState.getClass();
                positionState.i(null, position);
                return b0_2.a;
            }
            case 18: {
                JsonTreeEncoder nodeCollector = (JsonTreeEncoder) target;
                JsonElement node = (JsonElement) input;
                xg.j_2.e(node, "node");
                // Stores the node under the key that kg.l_2.A produces from nodeCollector.a; a
                // non-String key throws ClassCastException at the cast.
                nodeCollector.L((String) kg.l_2.A(nodeCollector.a), node);
                return b0_2.a;
            }
            default: {
                BibleViewModel viewModel = (BibleViewModel) target;
                ReferenceRange range = (ReferenceRange) input;
                xg.j_2.e(range, "range");
                viewModel.getClass();
                int startChapter = range.startChapter;
                int endVerse = range.endVerse;
                int startVerse = range.startVerse;
                int endChapter = range.endChapter;
                // A single verse gives "3:16", a range within one chapter gives "3:16-18", and a
                // range across chapters gives "3:16 - 4:2", with spaces around the dash only in
                // that case. Start and end are not compared, so a reversed range prints as given.
                return startChapter == endChapter
                        ? (startVerse == endVerse ? startChapter + ":" + startVerse : startChapter + ":" + startVerse + "-" + endVerse)
                        : startChapter + ":" + startVerse + " - " + endChapter + ":" + endVerse;
            }
        }
    }
}
