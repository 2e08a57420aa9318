/*
 * Builds bar content from a fixed current route and NavController, as a three-argument composable
 * that takes a scope, a composer and changed flags. kind 0 walks ScreenScaffold.bottomNavItems in
 * order and marks an item selected when its route equals the current route. It gives each item
 * themed colors, a remembered NavLambda click action and a remembered label lambda. Other kinds
 * ignore the scope and show either a spacer or a settings icon button whose remembered click
 * action is an ArityLambda over the controller.
 */
package app.navigation2;

import app.navigation.NavLambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import app.di.ComposeLambda;

import kotlin.Unit;

import layout.RowScope;
import layout.Spacer;

import material.ColorsLocal;
import material.ContentColors;
import material.ItemColors;
import material.NavBarItems;
import material.TooltipBoxFunctions;

import navigation.ArityLambda;
import nav.NavController;

import routes.SettingsRoute;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import ui.EmptyModifier;

/**
 * kind 0 renders one navigation bar item per bottom nav item; any other value renders a 24
 * spacer on the settings route and an icon button elsewhere.
 */
public final class NavigationContent implements Function3 {

    public final int kind;

    /**
     * Compared with Intrinsics.areEqual, so a null route selects only an item whose route is null
     * and never matches "settings".
     */
    public final String currentRoute;

    public final NavController navController;

    public NavigationContent(int kind, NavController navController, String str) {
        this.kind = kind;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        String str = this.currentRoute;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left bits 2 and 4 unset, they are filled from
                // composer.changed(rowScope): 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so skipping needs bits 2 and 16 set with bit 1
                // clear; flags of 0 become 2 above, and 2 & 19 = 2, so such a call always
                // composes.
                if ((intValue & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (BottomNavItem bottomNavItem : ScreenScaffold.bottomNavItems) {
                        ComposableLambda icon = bottomNavItem.icon;
                        boolean selected = Intrinsics.areEqual(str, bottomNavItem.route);
                        // The same ContentColors local is read four times: primary at 0.8 alpha
                        // first, then secondary for the next three colors.
                        ItemColors m = TooltipBoxFunctions.itemColors(ColorUtils.withAlpha(((ContentColors) composer2.consume(ColorsLocal.key)).primary, 0.8f), ((ContentColors) composer2.consume(ColorsLocal.key)).secondary, ((ContentColors) composer2.consume(ColorsLocal.key)).secondary, ((ContentColors) composer2.consume(ColorsLocal.key)).secondary, 0L, 0L, composer2, 100);
                        composer2.startReplaceGroup(-1725230137);
                        // The non-short-circuit | runs both changed checks every time, and the
                        // click action is rebuilt when either the controller instance or the item
                        // changed.
                        boolean itemChanged = composer2.changedInstance(navController) | composer2.changed(bottomNavItem);
                        Object onClick = composer2.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new NavLambda(2, navController, bottomNavItem);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endGroup(false);
                        // intValue & 14 forwards the scope bits worked out above to the item.
                        NavBarItems.navigationBarItem(rowScope, selected, (Function0) onClick, icon, null, false, ComposableLambdas.rememberLambda(1401643487, new ComposeLambda(2, bottomNavItem), composer2), false, m, composer2, (intValue & 14) | 1572864, 344);
                    }
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 keeps bits 1 and 16, so skipping needs bit 16 set and bit 1 clear; this
                // branch adds no bits of its own.
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int settingsId = SettingsRoute.id;
                    if (Intrinsics.areEqual(str, "settings")) {
                        composer3.startReplaceGroup(-2124172938);
                        Spacer.compose(androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 24), composer3);
                        composer3.endGroup(false);
                    } else {
                        // Two groups open here and close in reverse order: the inner one around
                        // the remembered action at the first endGroup, and the outer one after the
                        // icon button.
                        composer3.startReplaceGroup(-2124460649);
                        composer3.startReplaceGroup(-345624646);
                        boolean navChanged = composer3.changedInstance(navController);
                        Object onNavigate = composer3.rememberedValue();
                        if (navChanged || onNavigate == empty) {
                            // Rebuilt only when the controller instance changes or the slot is
                            // still empty.
                            onNavigate = new ArityLambda(navController, 3);
                            composer3.updateRememberedValue(onNavigate);
                        }
                        composer3.endGroup(false);
                        TooltipBoxFunctions.iconButton((Function0) onNavigate, null, false, null, PaginationSingletons.settingsIcon, composer3, 196608, 30);
                        composer3.endGroup(false);
                    }
                }
                return unit;
        }
    }
}
