/*
 * Renders a prayer page with Jetpack Compose. prayerScreen builds the page state, the neighbour
 * titles, the effects and the gesture handlers, then passes its content lambdas to u4.a.
 * prayerElementContent maps each BlockContent subtype to its renderer. collapsiblePrayer,
 * dynamicSong, dynamicSongsBlock and prayerButton render the composite elements, and dynamicSong
 * calls back into prayerElementContent for its nested elements. Each composable packs per-argument
 * change flags into 3-bit slots of an int, and leaves its body unrun when every slot reads
 * unchanged and composer.x() agrees. getDynamiteClassLoader is separate: it finds or starts a
 * named thread and caches that thread's context class loader in static fields.
 */
package app.prayer;

import ab.ge_2;

import android.content.res.Configuration;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SuspendBlockLambda;

import app.ui2.PanelContent;
import app.dorlatro.PageNode;
import app.ui2.ListContent;
import app.ui2.TimeLabelContent;
import app.ui2.VisibilityCheck;

import e3.f0_2;

import effects.ViewModelEffect;

import fb.i2_2;

import g1.t_2;
import g1.v0_2;
import g1.v_2;
import g1.x0_2;

import gestures.TapToggle;

import h8.d0_2;

import i1.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jg.b0_2;

import kg.l_2;

import l2.p_2;
import l2.s_2;

import dorlatro.AlternativeOption;
import app.dorlatro.AlternativePrayersBlock;
import app.dorlatro.BlockContent;
import app.dorlatro.Button;
import app.dorlatro.CollapsibleBlock;
import dorlatro.Divider;
import dorlatro.DynamicSong;
import dorlatro.DynamicSongsBlock;
import dorlatro.ErrorElement;
import dorlatro.Image;
import app.dorlatro.LinkCollapsible;
import app.dorlatro.Prose;
import dorlatro.Section;
import app.dorlatro.Song;
import app.dorlatro.Source;
import dorlatro.Text;
import app.dorlatro.Title;
import dorlatro.Titles;
import dorlatro.UnresolvedLink;

import lists.ListStateFactory;

import app.settings.VerseSectionsContent;
import app.navigation.NavLambda;

import s2.i0_2;

import scaling.ScaleGesture;

import app.settings.BibleContentLauncher;
import screens.ButtonLabel;
import app.settings.CardContentLambda;
import app.settings.BibleLessonLauncher;
import app.ui2.ContentLambda;
import app.settings.BibleTextLauncher;
import app.settings.PaddedContentLambda;
import app.settings.ThresholdStateUpdater;

import toggles.ExpandToggle;

import ui.ArrowDownIcon;
import ui.ArrowUpIcon;
import ui.DividerContent;
import ui.ErrorMessage;
import ui.ImageContent;
import app.ui.PrayerElementScreen;
import ui.ProseContent;
import ui.SongContent;
import ui.SourceContent;
import ui.TextLabel;
import ui.TitleContent;

import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

import w1.n4_2;
import w1.u4;
import w1.w1_2;

import y2.m_2;
import y2.u_2;

import z1.f1_2;
import z1.g2_2;
import z1.k1_2;
import z1.k_2;
import z1.n_2;
import z1.q0_2;
import z1.u0_2;

/**
 * Holds only static members, so the abstract class is never instantiated; the composables share no
 * state except the two static loader fields.
 */
public abstract class PrayerScreenKt {
    /**
     * Cached result of getDynamiteClassLoader; it stays null until a non-null context class loader
     * has been read, so every call until then retries the lookup.
     */
    public static ClassLoader classLoader;
    /**
     * Thread whose context class loader is read; it is set on the first lookup and reused by later
     * calls, even when classLoader is still null.
     */
    public static Thread loaderThread;

    /**
     * Renders a title row that toggles an expanded flag, with an arrow icon, and shows
     * VerseSectionsContent under it only while expanded.
     */
    public static final void collapsiblePrayer(CollapsibleBlock collapsibleBlock, PrayerViewModel prayerViewModel, String filename,
            d0_2 navController, boolean songOption, n_2 composer, int changed) {
        xg.j_2.e(collapsibleBlock, "prayerElement");
        xg.j_2.e(prayerViewModel, "prayerViewModel");
        xg.j_2.e(filename, "filename");
        xg.j_2.e(navController, "navController");
        composer.U(1612591239);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: masks 6, 48, 384, 3072 and 24576 cover the
        // five arguments in order. An empty slot asks the composer whether that argument differs
        // and stores 4 for different or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(collapsibleBlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(prayerViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(filename) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(songOption) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the "2" bit of each of the five slots. Equality with 9362 means
        // bit 0 is clear and every slot carries 2; for example, changed = 0 with all five
        // arguments unchanged gives exactly 9362. Only then, and when composer.x() is true, does
        // the UI-building else branch get skipped.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1621826206);
            // The expanded flag is created as a FALSE state only when the stored value equals the
            // marker k_2.a. Later passes reuse the same object, so the flag survives
            // recomposition.
            Object expandedValue = composer.H();
            q0_2 empty = k_2.a;
            if (expandedValue == empty) {
                expandedValue = z1.b_2.r(Boolean.FALSE);
                composer.d0(expandedValue);
            }
            u0_2 expanded = (u0_2) expandedValue;
            composer.p(false);
            p_2 companion = p_2.a;
            s_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The outer column is built in a fixed order: measure policy, locals, hash, then
            // modifier, each through z1.b_2.v with its k3.j_2 setter. The row below repeats the
            // same order.
            v_2 columnPolicy = t_2.a(g1.j_2.c, l2.d_2.n0, composer, 0);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.m();
            s_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
            k3.k_2.U.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            k3.h setMeasurePolicy = k3.j_2.f;
            z1.b_2.v(columnPolicy, setMeasurePolicy, composer);
            k3.h setLocals = k3.j_2.e;
            z1.b_2.v(columnLocals, setLocals, composer);
            k3.h setHash = k3.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash. This avoids rewriting an unchanged hash.
            if (composer.O || !xg.j_2.a(composer.H(), columnHash)) {
                g2.c_2.s(columnHash, composer, columnHash, setHash);
            }
            k3.h setModifier = k3.j_2.d;
            z1.b_2.v(columnMaterialized, setModifier, composer);
            l2.j_2 centerVertically = l2.d_2.l0;
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.S(-1292473993);
            // The click handler wraps the same expanded state and is created once, so the row's
            // clickable modifier keeps one handler instance across passes.
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                toggleValue = new ExpandToggle(expanded, 3);
                composer.d0(toggleValue);
            }
            wg.a_2 toggle = (wg.a_2) toggleValue;
            composer.p(false);
            s_2 clickableRow = androidx.compose.foundation.a_2.d(rowModifier, null, toggle, 7);
            x0_2 rowPolicy = v0_2.a(g1.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f1_2 rowLocals = composer.m();
            s_2 rowMaterialized = l2.a_2.c(clickableRow, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z1.b_2.v(rowPolicy, setMeasurePolicy, composer);
            z1.b_2.v(rowLocals, setLocals, composer);
            if (composer.O || !xg.j_2.a(composer.H(), rowHash)) {
                g2.c_2.s(rowHash, composer, rowHash, setHash);
            }
            z1.b_2.v(rowMaterialized, setModifier, composer);
            String title = collapsibleBlock.title;
            if (!(1.0F > 0.0)) {
                h1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1.0 with fill set to true, so it takes the row space left
            // over after the arrow icon.
            TextLabel.textLabel(title, new LayoutWeightElement(1.0F, true), composer, 0, 0);
            y2.f icon;
            // The icon follows the flag: an up arrow while expanded, a down arrow while collapsed.
            if ((Boolean) expanded.getValue()) {
                icon = ArrowUpIcon.vector;
                // Each arrow vector is built on first use and stored in its static field, so later
                // renders reuse that object instead of rebuilding the path.
                if (icon == null) {
                    y2.e_2 builder = new y2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    i0_2 fill = new i0_2(s2.p_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new y2.n_2(7.41F, 15.41F));
                    path.add(new m_2(12.0F, 10.83F));
                    path.add(new u_2(4.59F, 4.58F));
                    path.add(new m_2(18.0F, 14.0F));
                    path.add(new u_2(-6.0F, -6.0F));
                    path.add(new u_2(-6.0F, 6.0F));
                    path.add(y2.j_2.c);
                    y2.e_2.a(builder, path, fill);
                    icon = builder.b();
                    ArrowUpIcon.vector = icon;
                }
            } else {
                icon = ArrowDownIcon.vector;
                if (icon == null) {
                    y2.e_2 builder = new y2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    i0_2 fill = new i0_2(s2.p_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new y2.n_2(7.41F, 8.59F));
                    path.add(new m_2(12.0F, 13.17F));
                    path.add(new u_2(4.59F, -4.58F));
                    path.add(new m_2(18.0F, 10.0F));
                    path.add(new u_2(-6.0F, 6.0F));
                    path.add(new u_2(-6.0F, -6.0F));
                    path.add(new u_2(1.41F, -1.41F));
                    path.add(y2.j_2.c);
                    y2.e_2.a(builder, path, fill);
                    icon = builder.b();
                    ArrowDownIcon.vector = icon;
                }
            }
            // The content description mirrors the state: "Collapse" while expanded and "Expand"
            // while collapsed.
            w1_2.b(icon, ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
            composer.p(true);
            // The nested content is built only inside the animated visibility block, so collapsed
            // blocks do not compose their children.
            androidx.compose.animation.AnimatedVisibilityKt.b((Boolean) expanded.getValue(), null, null, null, null,
                    h2.j_2.d(991224149, new VerseSectionsContent(collapsibleBlock, prayerViewModel, filename, navController, songOption), composer),
                    composer, 1572870);
            composer.p(true);
        }
        // The scope, when present, receives a lambda holding the same arguments and the original
        // changed, not dirty. The cast requires navController to be an
        // app.navigation.NavigationController, or a ClassCastException is thrown.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(collapsibleBlock, prayerViewModel, filename, (app.navigation.NavigationController) navController, songOption, changed, 1);
        }
    }

    /**
     * Renders the elements of a single DynamicSong in a spaced column, keeping only Song, Title
     * and CollapsibleBlock elements.
     */
    public static final void dynamicSong(DynamicSong dynamicSong, PrayerViewModel prayerViewModel, String filename, d0_2 navController,
            boolean songOption, s_2 modifier, n_2 composer, int changed) {
        xg.j_2.e(dynamicSong, "dynamicSong");
        xg.j_2.e(prayerViewModel, "prayerViewModel");
        xg.j_2.e(filename, "filename");
        xg.j_2.e(navController, "navController");
        composer.U(-1258007219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dynamicSong) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(prayerViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(filename) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        // The sixth slot, modifier, is forced to 196608, which is 65536 plus 131072 (slot value
        // 6). Its "2" bit is therefore always set, and the 74899 test below only depends on the
        // first five slots and bit 0.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (composer.h(songOption) ? 16384 : 8192) : dirty) | 196608;
        s_2 usedModifier;
        if ((74899 & dirty2) == 74898 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // The same value 12 feeds both the padding call and the g1.g_2 arrangement, so the gap
            // between items matches the padding.
            float spacing = 12;
            p_2 companion = p_2.a;
            s_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 1);
            v_2 columnPolicy = t_2.a(new g1.g_2(spacing), l2.d_2.n0, composer, 6);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.m();
            s_2 columnMaterialized = l2.a_2.c(padded, composer);
            k3.k_2.U.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z1.b_2.v(columnPolicy, k3.j_2.f, composer);
            z1.b_2.v(columnLocals, k3.j_2.e, composer);
            k3.h setHash = k3.j_2.g;
            if (composer.O || !xg.j_2.a(composer.H(), columnHash)) {
                g2.c_2.s(columnHash, composer, columnHash, setHash);
            }
            z1.b_2.v(columnMaterialized, k3.j_2.d, composer);
            composer.S(1758027306);
            // Elements are rendered in list order. Each iteration is wrapped in its own S/p pair,
            // so a skipped element still opens and closes a group.
            for (BlockContent prayerElement : (List<BlockContent>) dynamicSong.elements) {
                composer.S(1758028226);
                // Any other element type, including nested DynamicSong or Button, is dropped
                // without a message.
                if (prayerElement instanceof Song || prayerElement instanceof Title || prayerElement instanceof CollapsibleBlock) {
                    // 65520 (0xFFF0) keeps slots 2 to 5 and clears slot 1 and bit 0.
                    // prayerElementContent therefore re-checks each element itself, while the
                    // flags for the view model, filename, navController and songOption pass
                    // through.
                    prayerElementContent(prayerElement, prayerViewModel, filename, navController, songOption, composer, 65520 & dirty2, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        // usedModifier is p_2.a after a full run, or the caller's modifier after a skip; the
        // restart lambda then carries whichever applied.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BibleContentLauncher(dynamicSong, prayerViewModel, filename, navController, songOption, usedModifier, changed, 1);
        }
    }

    /**
     * Renders the song that matches prayerViewModel.selectedSongId inside a card, along with every
     * song title, through CardContentLambda.
     */
    public static final void dynamicSongsBlock(DynamicSongsBlock dynamicSongsBlock, PrayerViewModel prayerViewModel, String filename,
            d0_2 navController, boolean songOption, s_2 modifier, n_2 composer, int changed) {
        xg.j_2.e(dynamicSongsBlock, "dynamicSongsBlock");
        List songs = dynamicSongsBlock.songs;
        xg.j_2.e(prayerViewModel, "prayerViewModel");
        xg.j_2.e(filename, "filename");
        xg.j_2.e(navController, "navController");
        composer.U(46218009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dynamicSongsBlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(prayerViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(filename) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        // Same slot layout as dynamicSong: five checked arguments, with the modifier slot forced
        // to value 6.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (composer.h(songOption) ? 16384 : 8192) : dirty) | 196608;
        s_2 usedModifier;
        if ((74899 & dirty2) != 74898 || !composer.x()) {
            // The selected id is read as state through z1.b_2.k, so a change to selectedSongId
            // re-runs this block.
            g2_2 selectedSongId = z1.b_2.k(prayerViewModel.selectedSongId, composer);
            Iterator iterator = songs.iterator();
            Object found;
            // Linear search for the first song whose id equals the selected id. found ends as null
            // only when the iterator runs out without a match.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!xg.j_2.a(((DynamicSong) found).id, (String) selectedSongId.getValue()));
            DynamicSong selectedSong = (DynamicSong) found;
            // With no id match, currentSong falls back to l_2.u applied to songs.
            // prayerElementContent only calls this with a non-empty list.
            DynamicSong currentSong = selectedSong == null ? (DynamicSong) l_2.u(songs) : selectedSong;
            composer.S(-740297190);
            Object expandedValue = composer.H();
            if (expandedValue == k_2.a) {
                expandedValue = z1.b_2.r(Boolean.FALSE);
                composer.d0(expandedValue);
            }
            u0_2 expanded = (u0_2) expandedValue;
            composer.p(false);
            // Titles are collected in the same order as songs, one per song and duplicates
            // included, sized by collectionSizeOrDefault to the list's size.
            ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(songs, 10));
            Iterator titleIterator = songs.iterator();
            while (titleIterator.hasNext()) {
                titles.add(((DynamicSong) titleIterator.next()).title);
            }
            String label;
            // A null song or a null title both give the label "Error".
            if (currentSong == null || (label = currentSong.title) == null) {
                label = "Error";
            }
            // All of the card's inputs, including the expanded flag and the full song list, go
            // into one CardContentLambda. The song cast succeeds for null, so a missing match
            // still reaches the lambda.
            h2.d_2 content = h2.j_2.d(-459403673,
                    new CardContentLambda((app.dorlatro.PrayerSong) currentSong, prayerViewModel, filename, (app.navigation.NavController) navController, songOption, expanded, label, titles, songs), composer);
            p_2 companion = p_2.a;
            // dirty2 >> 15 & 0xe moves the sixth slot (bits 16 to 18) down to bits 1 to 3, the
            // first slot of n4_2.c, which receives companion.
            n4_2.c(companion, null, null, null, content, composer, dirty2 >> 15 & 0xe | 0x30000, 30);
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BibleContentLauncher(dynamicSongsBlock, prayerViewModel, filename, navController, songOption, usedModifier, changed, 0);
        }
    }

    /**
     * Draws a full-width row holding one n4_2.b button whose click runs NavLambda for this button.
     * The label comes from button.label, or is assembled from translations.
     */
    public static final void prayerButton(Button button, d0_2 navController, Map translations, s_2 modifier, n_2 composer, int changed) {
        xg.j_2.e(button, "prayerButton");
        xg.j_2.e(navController, "navController");
        xg.j_2.e(translations, "translations");
        composer.U(368203854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // translations takes slot 3 (mask 384). The modifier slot is forced to 3072, so the skip
        // test with 1171 and 1170 only depends on the first three arguments and bit 0.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.i(translations) ? 256 : 128) : dirty) | 3072;
        s_2 usedModifier;
        if ((dirty2 & 1171) == 1170 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            String label = button.label;
            // When there is no label, each key derived from button.link with the "_" separator is
            // looked up in translations. Keys without a translation are dropped, and an empty
            // result falls back to "Error".
            if (label == null) {
                Iterable keys = fh.k_2.z(button.link, new String[]{"_"});
                ArrayList values = new ArrayList<>();
                for (String key : (Iterable<String>) keys) {
                    String value = (String) translations.get(key);
                    if (value != null) {
                        values.add(value);
                    }
                }
                // Translated parts are joined with single spaces. For example, link
                // "morning_prayer" with only "morning" translated to "Morning" gives "Morning",
                // and a link with no translated part gives "" and then "Error".
                label = l_2.z(values, " ", null, null, null, 62);
                if (label.length() == 0) {
                    label = "Error";
                }
            }
            p_2 companion = p_2.a;
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row uses the g1.j_2.e arrangement and l2.d_2.k0 alignment for its single button.
            x0_2 rowPolicy = v0_2.a(g1.j_2.e, l2.d_2.k0, composer, 6);
            int rowHash = composer.P;
            f1_2 rowLocals = composer.m();
            s_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.k_2.U.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z1.b_2.v(rowPolicy, k3.j_2.f, composer);
            z1.b_2.v(rowLocals, k3.j_2.e, composer);
            k3.h setHash = k3.j_2.g;
            if (composer.O || !xg.j_2.a(composer.H(), rowHash)) {
                g2.c_2.s(rowHash, composer, rowHash, setHash);
            }
            z1.b_2.v(rowMaterialized, k3.j_2.d, composer);
            composer.S(-1246291019);
            // (dirty2 & 14) == 4 means slot 1 holds 4, so the button changed. The click lambda is
            // rebuilt when the button or navController changed; otherwise the stored one is
            // reused.
            boolean changedFlag = (dirty2 & 14) == 4 | composer.i(navController);
            Object onClickValue = composer.H();
            if (changedFlag || onClickValue == k_2.a) {
                // The lambda captures navController and button; the label is not part of it.
                onClickValue = new NavLambda(4, navController, button);
                composer.d0(onClickValue);
            }
            wg.a_2 onClick = (wg.a_2) onClickValue;
            composer.p(false);
            // The label text is wrapped in its own ButtonLabel content lambda.
            n4_2.b(onClick, null, false, null, null, null, null, h2.j_2.d(-57104990, new ButtonLabel(label), composer), composer, 805306368, 510);
            composer.p(true);
            usedModifier = companion;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(button, navController, translations, usedModifier, changed, 3);
        }
    }

    /**
     * Dispatches one BlockContent to its renderer through an instanceof chain. Collapsible,
     * dynamic-song and alternative-prayer blocks get the view model, filename, navController and
     * songOption, and element types not meant to be shown here produce an ErrorMessage.
     */
    public static final void prayerElementContent(BlockContent prayerElement, PrayerViewModel prayerViewModel, String filename,
            d0_2 navController, boolean songOption, n_2 composer, int changed, int defaults) {
        xg.j_2.e(prayerElement, "prayerElement");
        xg.j_2.e(prayerViewModel, "prayerViewModel");
        xg.j_2.e(filename, "filename");
        xg.j_2.e(navController, "navController");
        composer.U(-1092278633);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which composer comparison, g or i, is used for the element's
            // first slot.
            dirty = (((changed & 8) == 0 ? composer.g(prayerElement) : composer.i(prayerElement)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(prayerViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(filename) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        // Bit 4 of defaults (16) marks songOption as not supplied. Its slot is then set to 24576,
        // and the body later replaces songOption with false.
        int songOptionDefault = defaults & 16;
        if (songOptionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(songOption) ? 16384 : 8192;
        }
        // The skip test covers the first five slots; a defaulted songOption counts as unchanged
        // through the 24576 set above.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (songOptionDefault != 0) {
                songOption = false;
            }
            // translations is read as state even for elements that never use it, so a change there
            // re-runs this function for every element.
            g2_2 translations = z1.b_2.k(prayerViewModel.translations, composer);

            // The order of the checks matters only for subtypes that share a type; otherwise each
            // branch opens its own S group and closes it with p(false).
            if (prayerElement instanceof Divider) {
                composer.S(-517214400);
                DividerContent.dividerContent(((Divider) prayerElement).content, null, composer, 0);
                composer.p(false);
            } else if (prayerElement instanceof Text) {
                composer.S(-517125058);
                TextLabel.textLabel(((Text) prayerElement).text, null, composer, 0, 2);
                composer.p(false);
            } else if (prayerElement instanceof Title || prayerElement instanceof app.dorlatro.Heading) {
                composer.S(-517030725);
                TitleContent.titleContent(prayerElement instanceof Title ? ((Title) prayerElement).content : ((app.dorlatro.Heading) prayerElement).content, null, composer, 0, 2);
                composer.p(false);
            } else if (prayerElement instanceof Prose) {
                composer.S(-516938624);
                ProseContent.proseContent(((Prose) prayerElement).content, null, composer, 0);
                composer.p(false);
            } else if (prayerElement instanceof Song) {
                composer.S(-516851142);
                // (dirty >> 6) & 896 moves slot 5 (bits 13 and 14, songOption) down to slot 3
                // (bits 7 to 9), which is songContent's third parameter, songOption.
                SongContent.songContent(((Song) prayerElement).content, null, songOption, composer, (dirty >> 6) & 896);
                composer.p(false);
            } else if (prayerElement instanceof Image) {
                composer.S(-516725282);
                ImageContent.imageContent(((Image) prayerElement).content, null, composer, 0);
                composer.p(false);
            } else if (prayerElement instanceof Button) {
                composer.S(-516630825);
                // (dirty >> 6) & 112 moves slot 4 (navController, bits 10 to 12) into slot 2 (bits
                // 4 to 6), prayerButton's navController slot. The map comes from the translations
                // state.
                prayerButton((Button) prayerElement, navController, (Map) translations.getValue(), null, composer, (dirty >> 6) & 112);
                composer.p(false);
            } else if (prayerElement instanceof Source) {
                composer.S(-516410849);
                SourceContent.sourceContent(((Source) prayerElement).content, null, composer, 0);
                composer.p(false);
            } else if (prayerElement instanceof CollapsibleBlock) {
                composer.S(-516306472);
                // dirty & 65520 passes slots 2 to 5 unchanged and clears slot 1, because the
                // argument is now the cast element.
                collapsiblePrayer((CollapsibleBlock) prayerElement, prayerViewModel, filename, navController, songOption, composer, dirty & 65520);
                composer.p(false);
            } else if (prayerElement instanceof ErrorElement) {
                composer.S(-516054411);
                // dirty & 1008 keeps bits 4 to 9, the prayerViewModel and filename slots, which
                // line up with errorMessage's second and third parameters.
                ErrorMessage.errorMessage(g2.c_2.j("Error: ", ((ErrorElement) prayerElement).message), prayerViewModel, filename, null,
                        composer, dirty & 1008);
                composer.p(false);
            } else if (prayerElement instanceof DynamicSongsBlock) {
                composer.S(-515844293);
                DynamicSongsBlock songsBlock = (DynamicSongsBlock) prayerElement;
                // A DynamicSongsBlock with no songs renders nothing.
                if (!songsBlock.songs.isEmpty()) {
                    dynamicSongsBlock(songsBlock, prayerViewModel, filename, navController, songOption, null, composer, dirty & 65520);
                }
                composer.p(false);
            } else if (prayerElement instanceof DynamicSong) {
                composer.S(-515495233);
                dynamicSong((DynamicSong) prayerElement, prayerViewModel, filename, navController, songOption, null, composer, dirty & 65520);
                composer.p(false);
            } else if (prayerElement instanceof AlternativePrayersBlock) {
                composer.S(-515230152);
                PrayerElementScreen.showElement((AlternativePrayersBlock) prayerElement, prayerViewModel, filename, navController,
                        songOption, composer, dirty & 65520);
                composer.p(false);
            } else if (prayerElement instanceof UnresolvedLink) {
                composer.S(-514973224);
                // Slot 1 is set to 6 because the message is a constant literal, and only the
                // prayerViewModel and filename slots are copied. The LinkCollapsible and
                // AlternativeOption branches use the same mask.
                ErrorMessage.errorMessage(
                        "UI Error: Unresolved Link element encountered",
                        prayerViewModel,
                        filename,
                        null,
                        composer,
                        (dirty & 112) | 6 | (dirty & 896)
                );
                composer.p(false);
            } else if (prayerElement instanceof LinkCollapsible) {
                composer.S(-514584763);
                ErrorMessage.errorMessage(
                        "UI Error: Unresolved LinkCollapsible element encountered",
                        prayerViewModel,
                        filename,
                        null,
                        composer,
                        (dirty & 112) | 6 | (dirty & 896)
                );
                composer.p(false);
            } else {
                // Any BlockContent subtype not handled above, other than AlternativeOption,
                // reaches the throw of NoWhenBranchMatchedException. An AlternativeOption that arrives here directly is
                // shown as an error instead.
                if (!(prayerElement instanceof AlternativeOption)) {
                    composer.S(1645885010);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(-514270206);
                ErrorMessage.errorMessage(
                        "UI Error: AlternativeOption element encountered outside of AlternativePrayersBlock",
                        prayerViewModel,
                        filename,
                        null,
                        composer,
                        (dirty & 112) | 6 | (dirty & 896)
                );
                composer.p(false);
            }
        }
        // The restart lambda keeps both the original changed and defaults, so a re-run again
        // treats songOption as defaulted when it was.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BibleTextLauncher(prayerElement, prayerViewModel, filename, navController, songOption, changed, defaults);
        }
    }

    /**
     * Builds the whole prayer page. It derives a translated title and the neighbour titles from
     * navigation state, keeps the bar visibility and scale state, starts the loading effects, and
     * passes everything to u4.a as content lambdas.
     */
    public static final void prayerScreen(d0_2 navController, PrayerViewModel prayerViewModel, ScaleViewModel settingsViewModel,
            NavigationViewModel navigationViewModel, Section preloadedContent, int pageIndex, n_2 composer, int changed) {
        xg.j_2.e(navController, "navController");
        xg.j_2.e(prayerViewModel, "prayerViewModel");
        xg.j_2.e(settingsViewModel, "settingsViewModel");
        composer.U(1355480106);
        // All six slots are computed in one expression, including composer.e for the int
        // pageIndex. 74899 against 74898 then requires bit 0 clear and every slot reading 2 before
        // the body is skipped.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(prayerViewModel) ? 32 : 16)
                | (composer.i(settingsViewModel) ? 256 : 128) | (composer.i(navigationViewModel) ? 2048 : 1024)
                | (composer.i(preloadedContent) ? 16384 : 8192) | (composer.e(pageIndex) ? 131072 : 65536)) & 74899) == 74898
                && composer.x()) {
            composer.N();
        } else {
            u0_2 prayerState = z1.b_2.k(prayerViewModel.uiState, composer);
            g2_2 translations = z1.b_2.k(prayerViewModel.translations, composer);
            u0_2 settingsState = z1.b_2.k(settingsViewModel.uiState, composer);
            // xg.v_2 is a mutable holder for the title, so the ListContent lambda receives a
            // reference to the built string.
            xg.v_2 title = new xg.v_2();
            title.X = "";

            // The route is split on "_", and each part is swapped for its translation when one
            // exists. Each part is appended with a trailing space, so "evening_prayer" with
            // "evening" translated to "Evening" yields "Evening prayer ".
            for (String part : (List<String>) fh.k_2.z(((PageNode) preloadedContent).route, new String[]{"_"})) {
                Object previous = title.X;
                String translated = (String) ((Map) translations.getValue()).get(part);
                if (translated != null) {
                    part = translated;
                }
                title.X = previous + part + " ";
            }
            // isLandscape is recomputed on each pass from the Configuration composition local and
            // passed to the body.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            composer.S(-523809583);
            composer.S(-955096915);
            Object barsVisibleValue = composer.H();
            q0_2 empty = k_2.a;
            // Bars start visible (TRUE). This single state is shared by the scroll connection, the
            // tap handler, the bars effect and three of the content lambdas.
            if (barsVisibleValue == empty) {
                barsVisibleValue = z1.b_2.r(Boolean.TRUE);
                composer.d0(barsVisibleValue);
            }
            u0_2 barsVisible = (u0_2) barsVisibleValue;
            composer.p(false);
            composer.S(-955093952);
            Object connectionValue = composer.H();
            if (connectionValue == empty) {
                // The nested-scroll connection wraps barsVisible and is created once, so scrolling
                // updates the same state the bars read.
                connectionValue = new ThresholdStateUpdater(barsVisible);
                composer.d0(connectionValue);
            }
            ThresholdStateUpdater scrollConnection = (ThresholdStateUpdater) connectionValue;
            composer.p(false);
            composer.p(false);
            // preloadedContent must be a PageNode, or these casts throw. A missing filename
            // becomes "NoFileNameFound", which then serves as the load-effect key and the
            // list-state key.
            String filename = ((PageNode) preloadedContent).filename;
            if (filename == null) {
                filename = "NoFileNameFound";
            }

            String parentId = ((PageNode) preloadedContent).parent;
            lh.b1_2 currentSection = navigationViewModel.currentSection;
            Section section = (Section) currentSection.getValue();
            // navigationViewModel.currentSection is replaced only when its route differs from this
            // page's parent. A null parent is searched as "".
            if (!xg.j_2.a(section != null ? ((PageNode) section).route : null, parentId)) {
                currentSection.h(NavigationViewModel.findSection((Section) navigationViewModel.rootSection.X.getValue(),
                        parentId == null ? "" : parentId));
            }

            jg.k_2 neighboringTitles;
            // No current section, or a page not found among the section's children, gives two null
            // neighbour titles.
            if (currentSection.getValue() == null) {
                neighboringTitles = new jg.k_2(null, null);
            } else {
                Object parent = currentSection.getValue();
                xg.j_2.b(parent);
                List siblings = ((PageNode) parent).children;
                int index = siblings.indexOf(preloadedContent);
                if (index == -1) {
                    neighboringTitles = new jg.k_2(null, null);
                } else {
                    // The neighbours are taken at index - 1 and index + 1 of the siblings, so the
                    // first page asks for position -1 and the last page for one past the end.
                    Section previousSection = (Section) l_2.v(index - 1, siblings);
                    Section nextSection = (Section) l_2.v(index + 1, siblings);

                    // A neighbour supplies its route only when it exists and has a filename; a
                    // sibling without a file yields null here.
                    String previousTitle = (previousSection != null && ((PageNode) previousSection).filename != null) ? ((PageNode) previousSection).route : null;
                    String nextTitle = (nextSection != null && ((PageNode) nextSection).filename != null) ? ((PageNode) nextSection).route : null;

                    // Routes are turned into display text through Titles.displayName; nulls pass
                    // through as null.
                    String processedPreviousTitle = previousTitle != null ? Titles.displayName(previousTitle) : null;
                    String processedNextTitle = nextTitle != null ? Titles.displayName(nextTitle) : null;

                    neighboringTitles = new jg.k_2(processedPreviousTitle, processedNextTitle);
                }
            }

            String previousSectionTitle = (String) neighboringTitles.X;
            String nextSectionTitle = (String) neighboringTitles.Y;

            composer.S(1178684321);
            // The gesture scale starts at 1.0 and is created once; ScaleGesture receives the same
            // object.
            Object scaleValue = composer.H();
            if (scaleValue == empty) {
                scaleValue = new z1.y0_2(1.0F);
                composer.d0(scaleValue);
            }
            z1.y0_2 gestureScale = (z1.y0_2) scaleValue;
            composer.p(false);
            composer.S(1178696992);
            // The load effect is rebuilt when prayerViewModel or filename changes, and keyed on
            // filename. Opening another file therefore restarts loading for that file.
            boolean loadChanged = composer.i(prayerViewModel) | composer.g(filename);
            Object loadEffectValue = composer.H();
            if (loadChanged || loadEffectValue == empty) {
                loadEffectValue = new SuspendBlockLambda(prayerViewModel, filename, null, 8);
                composer.d0(loadEffectValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectValue;
            composer.p(false);
            z1.b_2.f(filename, loadEffect, composer);
            composer.S(1178702067);
            boolean viewModelChanged = composer.i(prayerViewModel);
            Object viewModelEffectValue = composer.H();
            if (viewModelChanged || viewModelEffectValue == empty) {
                viewModelEffectValue = new ViewModelEffect(prayerViewModel, null, 4);
                composer.d0(viewModelEffectValue);
            }
            wg.e_2 viewModelEffect = (wg.e_2) viewModelEffectValue;
            composer.p(false);
            kotlin.Unit unit = b0_2.a;
            // Keyed on Unit, this effect runs once for the composition. The view model effect is
            // recreated only when prayerViewModel changes.
            z1.b_2.f(unit, viewModelEffect, composer);
            // Each visit counts toward the in-app review prompt (SuspendBlockLambda 10 needs the activity).
            z1.b_2.f(unit, new SuspendBlockLambda(composer.k(AndroidCompositionLocals_androidKt.b), prayerViewModel, null, 10), composer);

            // Both bar heights start at i4.f(0) and are created once; PaddedContentLambda receives
            // both states.
            composer.S(1178706366);
            Object topBarValue = composer.H();
            if (topBarValue == empty) {
                topBarValue = z1.b_2.r(new i4.f(0));
                composer.d0(topBarValue);
            }
            u0_2 topBarHeight = (u0_2) topBarValue;
            composer.p(false);
            composer.S(1178708446);
            Object bottomBarValue = composer.H();
            if (bottomBarValue == empty) {
                bottomBarValue = z1.b_2.r(new i4.f(0));
                composer.d0(bottomBarValue);
            }
            u0_2 bottomBarHeight = (u0_2) bottomBarValue;
            composer.p(false);

            Object[] inputs = new Object[0];
            i2_2 saver = z_2.w;
            composer.S(1178713796);
            Object initValue = composer.H();
            if (initValue == empty) {
                initValue = new ListStateFactory(10);
                composer.d0(initValue);
            }
            wg.a_2 init = (wg.a_2) initValue;
            composer.p(false);
            // The list state comes from ge_2.b with no inputs, saver z_2.w, the filename, and an
            // initializer that is itself created only once.
            z_2 listState = (z_2) ge_2.b(inputs, saver, filename, init, composer, 3072, 0);

            composer.S(1178718350);
            Object atTopValue = composer.H();
            if (atTopValue == empty) {
                // atTop is derived from listState through VisibilityCheck and created once; its
                // value is read here on each pass.
                atTopValue = z1.b_2.n(new VisibilityCheck(listState, 2));
                composer.d0(atTopValue);
            }
            g2_2 atTop = (g2_2) atTopValue;
            composer.p(false);
            Boolean isAtTop = (Boolean) atTop.getValue();
            // getClass() throws NullPointerException if atTop yields null, before the value is
            // passed on as isAtTop.
            isAtTop.getClass();

            composer.S(1178726561);
            // The bars effect is keyed on isAtTop, so it restarts each time the list reaches or
            // leaves the top. It is rebuilt when barsVisible changes.
            boolean barsChanged = composer.g(barsVisible);
            Object barsEffectValue = composer.H();
            if (barsChanged || barsEffectValue == empty) {
                barsEffectValue = new SuspendBlockLambda(barsVisible, atTop, null, 9);
                composer.d0(barsEffectValue);
            }
            kotlin.jvm.functions.Function2 barsEffect = (kotlin.jvm.functions.Function2) barsEffectValue;
            composer.p(false);
            z1.b_2.f(isAtTop, barsEffect, composer);

            // The modifier chain is nested scroll first, then the tap toggle, then the scale
            // gesture. Both pointer handlers are keyed on Unit.
            s_2 nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(p_2.a, scrollConnection, null);
            composer.S(1178735385);
            boolean tapChanged = composer.g(barsVisible);
            Object tapValue = composer.H();
            if (tapChanged || tapValue == empty) {
                tapValue = new TapToggle(5, barsVisible);
                composer.d0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            composer.p(false);

            // The tap handler flips the same barsVisible state that the scroll connection and the
            // bars effect write.
            s_2 modifier = f0_2.a(nestedScroll, unit, tapHandler);

            composer.S(1178738998);
            boolean settingsChanged = composer.i(settingsViewModel);
            Object scaleGestureValue = composer.H();
            if (settingsChanged || scaleGestureValue == empty) {
                // The scale handler is rebuilt only when settingsViewModel changes, and always
                // shares the same gestureScale object.
                scaleGestureValue = new ScaleGesture(2, settingsViewModel, gestureScale);
                composer.d0(scaleGestureValue);
            }
            PointerInputEventHandler scaleHandler = (PointerInputEventHandler) scaleGestureValue;
            composer.p(false);
            // The content lambdas take barsVisible and navController from the same locals, so
            // hiding the bars affects every slot that reads barsVisible. The body gets pageIndex,
            // listState, both bar heights and the settings state.
            u4.a(f0_2.a(modifier, unit, scaleHandler),
                    h2.j_2.d(-699163154, new ListContent(barsVisible, title, navController, 1), composer),
                    h2.j_2.d(-120397009,
                            new TimeLabelContent(previousSectionTitle, nextSectionTitle, barsVisible, navController, preloadedContent, listState),
                            composer),
                    null,
                    h2.j_2.d(1037135281, new app.ui2.VisibleContent(5, barsVisible, navController), composer),
                    0, 0L, 0L, null,
                    h2.j_2.d(1569459321,
                            new PaddedContentLambda(pageIndex, listState, isLandscape, prayerState, prayerViewModel, filename, navController,
                                    settingsState, topBarHeight, bottomBarHeight), composer),
                    composer, 805331376, 488);
        }

        // The restart lambda receives navigationViewModel before settingsViewModel, the reverse of
        // this method's parameter order.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BibleLessonLauncher(navController, prayerViewModel, navigationViewModel, settingsViewModel, preloadedContent,
                    pageIndex, changed);
        }
    }

    // Finds or starts the shared "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a null cache triggers the work below; once a loader is stored, later calls return
        // it at once under the class lock.
        if (classLoader == null) {
            // A thread found or started on an earlier call is reused, and the group search is
            // skipped.
            Thread thread = loaderThread;
            ClassLoader loader = null;

            // The search runs only under a non-null thread group of the main looper's thread;
            // otherwise thread stays null and loaderThread is set to null.
            if (thread == null) {
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Locking Void.class serialises group enumeration and thread creation with any
                    // other code that locks the same class object.
                    synchronized (Void.class) {
                        try {
                            // Arrays are sized from the active counts, and enumerate fills them in
                            // place; only the first count entries are scanned.
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;

                            for (int i = 0; i < groupCount; ++i) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }

                            // A missing "dynamiteLoader" group is created under the main group, so
                            // later calls find it by name.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }

                            // The thread is matched by the name "GmsDynamite"; the first match in
                            // the group is used.
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);

                            for (int i = 0; i < threadCount; ++i) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }

                            // Starts a new DynamiteThread only when none was found, with its
                            // context class loader cleared before start.
                            if (thread == null) {
                                thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                // Because the loader is cleared here, the read below yields
                                // whatever the thread has set by then; a null result keeps
                                // classLoader null for the next call.
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException while enumerating is only logged, and thread
                            // keeps whatever value it had reached.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }

                // Stored even when null, so a failed search is tried again on the next call.
                loaderThread = thread;
            }

            // The read is skipped when no thread was obtained, which leaves loader null.
            if (thread != null) {
                synchronized (thread) {
                    try {
                        // The read holds the thread's monitor.
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // null is stored as well; that keeps the outer null check true and makes the next call
            // repeat the lookup.
            classLoader = loader;
        }

        // Returns the cached loader, or null when no loader could be read.
        return classLoader;
    }
}
