/*
 * Settings UI functions, each taking a composer and a changed bit mask and wrapping its body in a
 * group opened with U and a fixed key. Each function first decides from its arguments and changed
 * whether it can skip, and calls N when it does. Otherwise it builds its content, keeping local
 * state in slots that are created only when H() returns the k_2.a sentinel. The three dropdowns
 * share one shape: a remembered false expansion flag, a remembered callback holding that flag, and
 * menu content that receives the same state object with the selection callback. SettingsScreen
 * composes the page from view-model flows and adds a dialog and a sheet when their flags are set.
 * Each function ends by storing a restart object in the scope returned by r(), when r() returns
 * one.
 */
package app.common;

import app.coroutines.e2_2;

import ab.e1_2;

import app.navigation2.ToggleResetAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialogs.DialogGroupRestarter;

import h8.d0_2;

import app.dorlatro.ScaleLevel;
import app.dorlatro.InterruptionMode;
import dorlatro.SettingsOption;

import app.navigation.ActionFunction2;

import screens.NavContent;
import screens.StateUpdater;

import settings.DialogBody;
import settings.FontScaleMenuContent;
import app.settings.LambdaHolder;
import settings.OptionMenuContent;
import app.settings.PageContentFunction;
import app.settings.SettingsContent;
import app.settings.SoundModeDialogContent;
import app.settings.SoundModeDropdown;
import app.settings.ToggleCallback;

import app.ui2.TitleContent;

import app.scale.ScaleViewModel;

import w1.i1_2;
import w1.i3_2;
import w1.j5_2;
import w1.n4_2;
import w1.u4;

import kotlin.jvm.internal.Intrinsics;

import z1.k1_2;
import z1.k_2;
import z1.n_2;
import z1.q0_2;
import z1.u0_2;

public abstract class SettingsComposables {
    /**
     * Adds 4 or 2 from g(selectedFontScale) and 32 or 16 from i(onOptionSelected) to the caller's
     * changed bits before the skip test.
     */
    public static final void FontScaleDropdown(final ScaleLevel selectedFontScale, final wg.c_2 onOptionSelected, n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(selectedFontScale, "selectedFontScale");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.U(1750869741);
        // Skip when no argument changed and the composer allows skipping.
        if ((((composer.g(selectedFontScale) ? 4 : 2) | changed | (composer.i(onOptionSelected) ? 32 : 16)) & 19) == 18 && composer.x()) {
            // Worked example: with changed 0 and both checks false, the mask is 2|0|16 = 18, and
            // 18 & 19 = 18, so this branch runs when x() is true. If g(selectedFontScale) is true,
            // 4 replaces 2, and 20 & 19 = 16 sends control to the else branch.
            composer.N();
        } else {
            composer.S(144523107);
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (remembered == empty) {
                // Expansion starts false and is built only when the slot is empty, so later passes
                // reuse the stored object instead of resetting it.
                remembered = z1.b_2.r(Boolean.FALSE);
                composer.d0(remembered);
            }
            final u0_2 expandedState = (u0_2) remembered;
            composer.p(false);
            // The current value is passed by value, while the state object itself goes to the
            // callback and the menu content.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.S(144526937);
            Object rememberedCallback = composer.H();
            if (rememberedCallback == empty) {
                // Built only once: it holds nothing but expandedState, whose identity never
                // changes, so no argument change needs a new callback.
                rememberedCallback = new StateUpdater(expandedState, 6);
                composer.d0(rememberedCallback);
            }
            composer.p(false);
            // expandedState goes to both the StateUpdater callback and FontScaleMenuContent, so
            // the trigger and the menu share one state object.
            i1_2.a(expanded, (wg.c_2) rememberedCallback, null, h2.j_2.d(1251146115, new FontScaleMenuContent(selectedFontScale, expandedState, onOptionSelected), composer), composer, 3120);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // Stores changed, selector 5 and both arguments in the scope's d field; when r()
            // returns null, nothing is kept.
            scope.d = new ActionFunction2(changed, 5, selectedFontScale, onOptionSelected);
        }
    }

    /**
     * Same flow as FontScaleDropdown, with its own group keys, StateUpdater selector 7,
     * OptionMenuContent and ActionFunction2 selector 6.
     */
    public static final void OptionDropdown(SettingsOption selectedOption, wg.c_2 onOptionSelected, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.U(2034273835);
        if ((((composer.g(selectedOption) ? 4 : 2) | changed | (composer.i(onOptionSelected) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1075471756);
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = z1.b_2.r(Boolean.FALSE);
                composer.d0(remembered);
            }
            final u0_2 expandedState = (u0_2) remembered;
            composer.p(false);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.S(-1075467926);
            Object rememberedCallback = composer.H();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(expandedState, 7);
                composer.d0(rememberedCallback);
            }
            composer.p(false);
            i1_2.a(expanded, (wg.c_2) rememberedCallback, null, h2.j_2.d(1997999681, new OptionMenuContent(selectedOption, expandedState, onOptionSelected), composer), composer, 3120);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction2(changed, 6, selectedOption, onOptionSelected);
        }
    }

    /**
     * Only onDismissRequest is an argument, so the skip test looks at just the low two bits of
     * changed.
     */
    public static final void SettingsDialog(final wg.a_2 onDismissRequest, n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.U(-1735423292);
        // Worked example: changed 2 gives 2 & 3 = 2 and may skip. The 6 that SettingsScreen passes
        // also gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // onDismissRequest is passed both as the first argument and into TitleContent, so the
            // title and n4_2.a hold the same dismiss action.
            n4_2.a(onDismissRequest, h2.j_2.d(-1351599860, new TitleContent(onDismissRequest, 1), composer), null, null, LambdaHolder.scanTitle, h2.j_2.d(573237521, new DialogBody(200), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogGroupRestarter(changed, 3, onDismissRequest);
        }
    }

    /**
     * Turns six ScaleViewModel flows into states and keeps three local flags. It composes the
     * page, then adds the dialog and the sheet when their flags are true.
     */
    public static final void SettingsScreen(final d0_2 navController, final ScaleViewModel settingsViewModel, n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        composer.U(-616420010);
        // Both arguments are checked with i(). For example, changed 0 with both checks false gives
        // 2|16 = 18, which skips when x() is true.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(settingsViewModel) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // All six states are handed unread to SettingsContent.
            u0_2 savedScaleState = z1.b_2.k(settingsViewModel.savedLanguage, composer);
            u0_2 scaleState = z1.b_2.k(settingsViewModel.scaleFlow, composer);
            u0_2 modeState = z1.b_2.k(settingsViewModel.modeFlow, composer);
            u0_2 levelState = z1.b_2.k(settingsViewModel.levelFlow, composer);
            u0_2 flagState = z1.b_2.k(settingsViewModel.flagFlow, composer);
            u0_2 toggleState = z1.b_2.k(settingsViewModel.toggleFlow, composer);
            // The Context is passed both to SettingsContent and to the sheet's
            // PageContentFunction.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final e2_2 scrollState = e1_2.b(composer);
            final j5_2 bottomSheetState = i3_2.f(composer);
            composer.S(503513051);
            // First of three remembered flags, dialogVisible, expandedState and sheetVisible, all
            // starting false and each created only when its slot is empty.
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = z1.b_2.r(Boolean.FALSE);
                composer.d0(remembered);
            }
            final u0_2 dialogVisible = (u0_2) remembered;
            composer.p(false);
            composer.S(503515099);
            Object rememberedExpanded = composer.H();
            if (rememberedExpanded == empty) {
                rememberedExpanded = z1.b_2.r(Boolean.FALSE);
                composer.d0(rememberedExpanded);
            }
            final u0_2 expandedState = (u0_2) rememberedExpanded;
            composer.p(false);
            composer.S(503517339);
            Object rememberedSheet = composer.H();
            if (rememberedSheet == empty) {
                rememberedSheet = z1.b_2.r(Boolean.FALSE);
                composer.d0(rememberedSheet);
            }
            final u0_2 sheetVisible = (u0_2) rememberedSheet;
            composer.p(false);
            // SettingsContent receives expandedState and sheetVisible but not dialogVisible. The
            // two NavContent slots get navController with selectors 12 and 13.
            u4.a(null, h2.j_2.d(-630423014, new NavContent(navController, 12), composer), h2.j_2.d(318066715, new NavContent(navController, 13), composer), null, null, 0, 0L, 0L, null, h2.j_2.d(-554213147, new SettingsContent(scrollState, navController, settingsViewModel, savedScaleState, scaleState, modeState, toggleState, context, levelState, expandedState, flagState, sheetVisible), composer), composer, 805306800, 505);
            // This group is opened before the dialog check and closed after it, so the conditional
            // branch sits inside the same group whether or not it runs.
            composer.S(503794145);
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.S(503796277);
                Object dismissDialog = composer.H();
                if (dismissDialog == empty) {
                    // Remembered once: the ToggleResetAction holding dialogVisible becomes
                    // SettingsDialog's onDismissRequest.
                    dismissDialog = new ToggleResetAction(dialogVisible, 5);
                    composer.d0(dismissDialog);
                }
                composer.p(false);
                SettingsDialog((wg.a_2) dismissDialog, composer, 6);
            }
            composer.p(false);
            // dialogVisible is handed only to the PageContentFunction below, which is composed
            // only while sheetVisible is true.
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                composer.S(503800440);
                Object dismissSheet = composer.H();
                if (dismissSheet == empty) {
                    dismissSheet = new ToggleResetAction(sheetVisible, 6);
                    composer.d0(dismissSheet);
                }
                composer.p(false);
                // bottomSheetState comes from i3_2.f on every non-skipped pass, even while the
                // sheet is hidden. It is passed here together with a dismiss action holding
                // sheetVisible.
                i3_2.a((wg.a_2) dismissSheet, null, bottomSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, h2.j_2.d(-1500158971, new PageContentFunction(settingsViewModel, context, dialogVisible, 2), composer), composer, 6);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction2(changed, 4, navController, settingsViewModel);
        }
    }

    /**
     * Like the other dropdowns, but the enabled flag adds 256 or 128 to the mask and is passed to
     * both ToggleCallback and SoundModeBox.
     */
    public static final void SoundModeSelector(final InterruptionMode selectedSoundMode, final wg.c_2 onOptionSelected, final boolean enabled, n_2 composer, final int changed) {
        int enabledChanged;
        Intrinsics.checkNotNullParameter(selectedSoundMode, "selectedSoundMode");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.U(-1485507816);
        int changedFlags = (composer.g(selectedSoundMode) ? 4 : 2) | changed | (composer.i(onOptionSelected) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        // 147 covers the bit values 1, 2, 16 and 128. With changed 0 and all three checks false,
        // the mask is 2|16|128 = 146, so the body skips when x() is true.
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-670522822);
            Object remembered = composer.H();
            q0_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = z1.b_2.r(Boolean.FALSE);
                composer.d0(remembered);
            }
            final u0_2 expandedState = (u0_2) remembered;
            composer.p(false);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.S(-670518973);
            // The callback captures the flag, so it is rebuilt whenever the flag changes.
            if ((changedFlags & 896) == 256) {
                // Worked example: if h(enabled) is true and changed adds no bits among 128, 256
                // and 512, the field is 256, and 256 & 896 = 256, so this sets 1. A field of 128
                // gives 0.
                enabledChanged = 1;
            } else {
                enabledChanged = 0;
            }
            Object rememberedCallback = composer.H();
            // Rebuilt on the first pass or when enabled changed, so ToggleCallback does not keep
            // an old enabled value. expandedState is the same object either way.
            if (enabledChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ToggleCallback(enabled, expandedState);
                composer.d0(rememberedCallback);
            }
            composer.p(false);
            i1_2.a(expanded, (wg.c_2) rememberedCallback, null, h2.j_2.d(279465538, new app.settings.SoundModeBox(selectedSoundMode, enabled, expandedState, onOptionSelected), composer), composer, 3072);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, the restart object here is SoundModeDialogContent,
            // holding all three arguments and changed.
            scope.d = new SoundModeDialogContent(selectedSoundMode, onOptionSelected, enabled, changed);
        }
    }
}
