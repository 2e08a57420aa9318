/*
 * Builds the onboarding screen in one composable. It collects the saved language, keeps one
 * expanded flag for the language dropdown, opens a centred column, and fills it with a dropdown
 * box and a start button. The field, menu-item, dismiss and toggle lambdas all read and write that
 * one flag. column must run before the children, and Content closes it with c.p(true).
 */
package screens;

import androidx.lifecycle.ViewModelKt;

import app.dorlatro.Language;
import app.navigation2.ImageContent;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import app.scale.TutorialCompletionJob;
import app.settings.NavigationCallback;
import app.settings.SettingsUpdateHandler;
import app.settings.SingletonLambdas;
import app.settings.TitleContent2;

import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding screen (route "onboarding", reached through ItemListContent kind 2): a language
 * box whose menu lists every Language, and "Get Started!", which marks the tutorial complete and
 * opens home, popping onboarding.
 */
public final class ScaleScreen {
    public static void Content(h8.d0_2 nav, ScaleViewModel settings, PrayerViewModel prayer, z1.n_2 c, int changed) {
        c.U(-1187429310);
        z1.u0_2 language = z1.b_2.k(settings.language, c);
        c.S(-1187425004);
        Object remembered = c.H();
        if (remembered == z1.k_2.a) {
            remembered = z1.b_2.r(Boolean.FALSE);
            c.d0(remembered);
        }
        c.p(false);
        // One expanded state, starting false, is shared by every lambda below. toggle sets it to
        // the value the box asks for; picking an item or dismissing sets it to false.
        z1.u0_2 expanded = (z1.u0_2) remembered;
        // Picking a language saves it and logs "language_selected" (SessionsCoroutine 22).
        SettingsUpdateHandler onSelect = new SettingsUpdateHandler(settings, 1);
        // The node opened here stays open until c.p(true) below, so the dropdown box and the
        // button composed in between become its children.
        column(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24), c);
        Function3 field = (scope, k, f) -> {
            w1.g1_2 box = (w1.g1_2) scope;
            z1.n_2 kc = (z1.n_2) k;
            Language selected = (Language) language.getValue();
            // The field shows the selected language's label, and an icon (ImageContent kind 2)
            // built on the expanded state.
            w1.f7_2.a(selected.label, new NavigationCallback(1), box.b(), false, true, null, SingletonLambdas.languageTitle, null, null,
                    h2.j_2.d(-1045873921, new ImageContent((runtime.MutableState2) expanded, 2), kc), 0, 0, null, null, kc, 0, 0);
            Function3 items = (menu, k2, f2) -> {
                // Every language gets an enabled item here, the chosen one included; the settings
                // box instead disables the chosen one.
                for (Language option : Language.values()) {
                    Function0 pick = () -> {
                        // The language is saved before the menu closes, within the same click.
                        onSelect.a(option);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    w1.k_2.a(h2.j_2.d(-538172411, new TitleContent2(option, 0), k2), pick, null, true, null, null, k2, 6, 476);
                }
                return Unit.INSTANCE;
            };
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu's visibility follows the expanded state, and dismissing closes it without
            // changing the language.
            box.a((Boolean) expanded.getValue(), dismiss, null, null, false, null, 0L, 0.0f, 0.0f, h2.j_2.d(-2006461740, items, kc), kc, 48, 0, 1020);
            return Unit.INSTANCE;
        };
        Function1 toggle = open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        };
        w1.i1_2.a((Boolean) expanded.getValue(), toggle, null, h2.j_2.d(1590532583, field, c), c, 48);
        // R8 inlined the view model's tutorial-complete launch here: TutorialCompletionJob mode 1 stores
        // the flag and logs "tutorial_complete"; home then replaces onboarding (NavigationCallback 0).
        Function0 start = () -> {
            // Navigation runs right after the launch and does not wait for the job to finish.
            Launcher.launch(ViewModelKt.getViewModelScope(settings), null, null, new TutorialCompletionJob(settings, null, 1), 3);
            nav.navigate("home", new NavigationCallback(0));
            return Unit.INSTANCE;
        };
        w1.n4_2.b(start, null, false, null, null, null, null, SingletonLambdas.getStartedButton, c, 805306368, 510);
        c.p(true);
        // When the composer returns a restart scope, that scope calls Content again with the same
        // arguments and with changed | 1 passed through z1.b_2.y.
        z1.k1_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (k, f) -> {
                Content(nav, settings, prayer, (z1.n_2) k, z1.b_2.y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens an inline Column node (centred) with the modifier; the caller closes it with p(true). */
    public static void column(l2.s_2 modifier, z1.n_2 c) {
        g1.v_2 policy = g1.t_2.a(g1.j_2.e, l2.d_2.o0, c, 54);
        int key = c.P;
        z1.f1_2 locals = c.m();
        l2.s_2 materialized = l2.a_2.c(modifier, c);
        c.W();
        // When c.O is set, a new node is created with k3.j_2.b; otherwise c.g0() keeps the
        // existing node, and the writes below update it.
        if (c.O) {
            c.l(k3.j_2.b);
        } else {
            c.g0();
        }
        z1.b_2.v(policy, k3.j_2.f, c);
        z1.b_2.v(locals, k3.j_2.e, c);
        // The key is written only when the node is being created or when c.H() no longer equals
        // the key.
        if (c.O || !Intrinsics.areEqual(c.H(), key)) {
            g2.c_2.s(key, c, key, k3.j_2.g);
        }
        z1.b_2.v(materialized, k3.j_2.d, c);
    }
}
