/*
 * Supplies screen content for navigation destinations and for lazy-list items, choosing its branch
 * from the index fixed at construction. Index 0 reads a route argument from the back-stack entry,
 * looks it up in the PageNode tree held by a ReadableFlow, and shows either a song screen or a
 * fallback. Indexes 1 and 2 show the Bible and settings screens, and any other index draws one
 * grid item. Each branch casts the shared argument field to its own type.
 */
package app.navigation2;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.ChapterGridScreen;

import navigation.NavController;
import navigation.ScreenFragment;

import kotlin.Unit;

import app.dorlatro.PageNode;

import app.scale.BibleViewModel;
import app.scale.NavigationViewModel;
import app.scale.ScaleViewModel;

import app.common.SettingsComposables;

import app.player.NowPlayingKt;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import animation.AnimatedContentScope;

import runtime.Composer;
import runtime.ReadableFlow;

import kotlin.jvm.functions.Function4;

import bible.BibleScreens;

import fallback.FallbackScreen;

public final class NavGraphContent implements Function4 {
    public final int index;
    public final NavController navController;
    public final Object argument;

    /**
     * argument must match index: a ReadableFlow for 0, a BibleViewModel for 1, a ScaleViewModel
     * for 2, and an Integer or null otherwise. A mismatch fails with a ClassCastException when
     * invoke runs.
     */
    public NavGraphContent(NavController navController, Object obj, int i) {
        this.index = i;
        this.navController = navController;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                ScreenFragment screenFragment = (ScreenFragment) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment, "backStackEntry");
                // A missing bundle and a missing route string both leave str empty, and the empty
                // string is then looked up like any other route.
                BaseBundle bundle = screenFragment.arguments.read();
                String str = "";
                if (bundle == null || (str = bundle.getString("route")) == null) {
                    str = "";
                }
                ReadableFlow readableFlow = (ReadableFlow) this.argument;
                PageNode childNode = NavigationViewModel.findNode((PageNode) readableFlow.getValue(), str);
                if (childNode != null) {
                    // Each outcome opens its own keyed group before its screen call and closes it
                    // with end(false) right after, so the start and end calls must stay paired.
                    composer.startReplaceGroup(-2122088894);
                    String str2 = childNode.filename;
                    if (str2 == null) {
                        // A node without a filename passes an empty song path rather than failing.
                        str2 = "";
                    }
                    NowPlayingKt.SongScreen((h8.NavController) this.navController, null, null, str2, composer, 0);
                    composer.end(false);
                } else {
                    String str3 = str;
                    composer.startReplaceGroup(-2121990934);
                    FallbackScreen.show(this.navController, null, str3, composer, 0, 2);
                    composer.end(false);
                }
                return unit;
            case 1:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((ScreenFragment) obj2, "it");
                BibleScreens.BibleScreen(this.navController, (BibleViewModel) this.argument, null, null, (Composer) obj3, 0);
                return unit;
            case 2:
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((ScreenFragment) obj2, "it");
                SettingsComposables.SettingsScreen((h8.d0_2) this.navController, (ScaleViewModel) this.argument, (Composer) obj3, 0);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$items");
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // obj2 is the item index. If neither bit of 48 is set, the flags gain 32 when the
                // composer reports the index changed, and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // Draws unless the flags masked with 145 equal 144 while the composer is skipping,
                // so 144 may skip and 16 draws. A null argument becomes 0, and (flags << 3) & 896
                // shifts bit 16 to 128 and bit 32 to 256.
                if ((intValue2 & 145) != 144 || !composer2.getSkipping()) {
                    Integer num = (Integer) this.argument;
                    int intValue3 = num != null ? num.intValue() : 0;
                    ChapterGridScreen.b(this.navController, intValue3, intValue, composer2, (intValue2 << 3) & 896);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Always uses index 0, so argument must be the ReadableFlow.
     */
    public NavGraphContent(NavigationViewModel navigationViewModel, NavController navController, ReadableFlow readableFlow) {
        this.index = 0;
        this.navController = navController;
        this.argument = readableFlow;
    }
}
