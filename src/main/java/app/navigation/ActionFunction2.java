/*
 * Adapts a two-argument callback, called with a composer and an integer, into a call to one of
 * seven composable functions chosen by caseId, each fed the two captured objects. Every branch
 * casts first and second to the types its composable expects, reads the incoming integer but does
 * not forward it, and passes fresh flags from StateFactory.updateChangedFlags(1) instead. The
 * branches cover an option list, a state provider wrapper, drawer content, a date range label, the
 * settings screen, and the font scale and language dropdowns. Each call returns Unit.
 */
package app.navigation;

import app.callbacks.ActionHandler;
import app.callbacks.Callback2;

import app.common.SettingsComposables;

import app.composition.ComposableBlock;

import kotlin.Unit;

import app.dorlatro.ScaleLevel;
import app.dorlatro.Language;

import app.material.DrawerState;

import app.routing.RouteController;

import app.runtime.StateFactory;
import app.runtime.UiComposer;

import app.saveable.StateHolder;

import app.scale.ScaleViewModel;

import app.shared.HostComposables;
import app.shared.OptionComposables;

import app.ui.DateRangeLabel;
import app.ui.NavigationDrawer;

import java.util.Collection;
import java.util.List;

public final class ActionFunction2 implements Callback2 {
    /**
     * Selects the branch in invoke: 0 through 5 map to specific composables, and any other value,
     * negative ones included, runs the language dropdown branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * caseId comes from the second integer argument; first and second must match the types cast in
     * the branch it selects, or invoke fails with a ClassCastException.
     */
    public ActionFunction2(int i, int i10, Object obj, Object obj2) {
        this.caseId = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object field1, Object field2) {
        switch (this.caseId) {
            case 0:
                List options = (List)this.first;
                Collection selectedOptions = (Collection)this.second;
                UiComposer composer = (UiComposer) field1;
                ((Number) field2).intValue();
                // Every branch computes its flags from the constant 1 rather than from the
                // caller's value, so each child composable receives the same flags on every call.
                int i = StateFactory.updateChangedFlags(1);
                OptionComposables.OptionList(options, selectedOptions, composer, i);
                break;
            case 1:
                StateHolder colorScheme = (StateHolder)this.first;
                ComposableBlock content = (ComposableBlock)this.second;
                UiComposer composer2 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i2 = StateFactory.updateChangedFlags(1);
                HostComposables.StateProvider(colorScheme, content, composer2, i2);
                break;
            case 2:
                RouteController navController = (RouteController)this.first;
                DrawerState drawerState = (DrawerState)this.second;
                UiComposer composer3 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i3 = StateFactory.updateChangedFlags(1);
                NavigationDrawer.DrawerContent(navController, drawerState, composer3, i3);
                break;
            case 3:
                String startDate = (String)this.first;
                String endDate = (String)this.second;
                UiComposer composer4 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i4 = StateFactory.updateChangedFlags(1);
                DateRangeLabel.Content(startDate, endDate, composer4, i4);
                break;
            case 4:
                RouteController navController2 = (RouteController)this.first;
                ScaleViewModel scaleViewModel = (ScaleViewModel)this.second;
                UiComposer composer5 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i5 = StateFactory.updateChangedFlags(1);
                SettingsComposables.SettingsScreen(navController2, scaleViewModel, composer5, i5);
                break;
            case 5:
                ScaleLevel selected = (ScaleLevel)this.first;
                ActionHandler onUpdate = (ActionHandler)this.second;
                UiComposer composer6 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i6 = StateFactory.updateChangedFlags(1);
                SettingsComposables.FontScaleDropdown(selected, (wg.c_2) onUpdate, composer6, i6);
                break;
            default:
                Language language = (Language)this.first;
                ActionHandler onUpdate2 = (ActionHandler)this.second;
                UiComposer composer7 = (UiComposer) field1;
                ((Number) field2).intValue();
                int i7 = StateFactory.updateChangedFlags(1);
                SettingsComposables.OptionDropdown(language, (wg.c_2) onUpdate2, composer7, i7);
                break;
        }
        return Unit.INSTANCE;
    }
}
