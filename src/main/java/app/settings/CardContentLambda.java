/*
 * Draws the body of a card as a column whose first child is a full-width row holding a switch tied
 * to expandedState, and whose optional second child is the song view for selectedItem. Each layout
 * node goes through the same steps on the composer: start a reusable node, create or reuse it, set
 * its measure policy, composition locals, key hash and modifier, then close it with
 * endGroup(true). The row is opened and closed inside the column, so the two endGroup(true) calls
 * must stay in that nested order.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.functions.ActionHandler;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColsColumnMeasurePolicy;
import app.layout.Dp;
import app.layout.MeasurePolicy;
import app.layout.RowColumnMeasurePolicy;
import app.layout.RowColumnPolicy;
import app.dorlatro.PrayerSong;
import app.material.SwitchControl;
import app.menu.OptionsScreen;
import screens.StateUpdater;
import app.navigation.NavController;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.ComposeSetterKey;
import app.node.ComposeUi;
import app.prayer.PrayerScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.StateFactory;
import app.scale.PrayerViewModel;
import app.ui.Alignment;
import app.ui.AlignmentHorizontal;
import app.ui.Modifier;
import app.ui.ModifierLayout;
import app.ui.Modifiers;
import app.updates.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    public final PrayerSong selectedItem;
    public final PrayerViewModel prayerViewModel;
    public final String title;
    public final NavController navController;
    public final boolean enabled;
    /**
     * Holds the switch's on/off value; it is read as a Boolean during composition and is also
     * handed to the remembered StateUpdater and to OptionsScreen.
     */
    public final MutableState2 expandedState;
    public final String label;
    public final ArrayList items;
    public final List options;

    public CardContentLambda(final PrayerSong selectedItem, final PrayerViewModel prayerViewModel, final String title, final NavController navController, final boolean enabled, final MutableState2 expandedState, final String label, final ArrayList items, final List options) {
        this.selectedItem = selectedItem;
        this.prayerViewModel = prayerViewModel;
        this.title = title;
        this.navController = navController;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.label = label;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Bridges the untyped Function3 entry: it casts the scope and composer and unboxes the
        // flags, and an argument of the wrong type fails with a ClassCastException.
        this.invoke((CardScope)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final CardScope cardScope, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 0x10 and the composer allows skipping, nothing is
        // emitted and the earlier nodes are kept.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Object o = Modifiers.NONE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i((Modifier)o, 4);
            Object a = Arrangement.start;
            final MeasurePolicy a2 = ColsColumnMeasurePolicy.columnMeasurePolicy(new Dp(12), Alignment.horizontalStart, composer, 6);
            final int d = composer.compoundKeyHash;
            final CompositionLocalMap m = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierLayout.materialize(modifier, composer);
            ComposeUi.Companion.getClass();
            final ComposeSetter b = ComposeNodes.constructor;
            // On first composition the composer is inserting, so a new node is built from the
            // shared constructor; on later passes the existing node is reused and only its values
            // are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            ComposeSetterKey composeSetterKey = ComposeNodes.setMeasurePolicy;
            StateFactory.setNodeValue(a2, composeSetterKey, composer);
            ComposeSetterKey composeSetterKey2 = ComposeNodes.setCompositionLocals;
            StateFactory.setNodeValue(m, composeSetterKey2, composer);
            ComposeSetterKey composeSetterKey3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d)) {
                ComposeUpdater.applyCompositeKeyHash(d, composer, d, composeSetterKey3);
            }
            ComposeSetterKey composeSetterKey4 = ComposeNodes.setModifier;
            StateFactory.setNodeValue(modifier2, composeSetterKey4, composer);
            // The row node uses the same constructor and setter keys as the column, with start
            // arrangement and vertical centering.
            final Modifier modifier3 = androidx.compose.foundation.layout.c_2.c((Modifier)o, 1.0f);
            a = Alignment.verticalCenter;
            final RowColumnMeasurePolicy a3 = RowColumnPolicy.rowMeasurePolicy(Arrangement.start, (AlignmentHorizontal)a, composer, 48);
            final int d2 = composer.compoundKeyHash;
            final CompositionLocalMap m2 = composer.currentCompositionLocalMap();
            final Modifier modifier4 = ModifierLayout.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            StateFactory.setNodeValue(a3, composeSetterKey, composer);
            StateFactory.setNodeValue(m2, composeSetterKey2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d2)) {
                ComposeUpdater.applyCompositeKeyHash(d2, composer, d2, composeSetterKey3);
            }
            StateFactory.setNodeValue(modifier4, composeSetterKey4, composer);
            // The (boolean) cast below needs this state to hold a non-null Boolean.
            final MutableState2 expandedState = this.expandedState;
            Object value = expandedState.getValue();
            composer.startReplaceGroup(1279041837);
            Composer composer2;
            Object o2;
            // The handler is created only while the slot is still EMPTY, which is the first
            // composition, and is read back from the slot on every later pass, so the switch gets
            // the same handler object each time.
            if ((o2 = composer.rememberedValue()) == ComposerEmpty.EMPTY) {
                composer2 = composer;
                o2 = new StateUpdater(expandedState, 4);
                composer2.updateRememberedValue(o2);
            }
            else {
                composer2 = composer;
            }
            composer2.endGroup(false);
            SwitchControl.box((boolean)value, (ActionHandler)o2, null, ComposableLambdas.rememberComposableLambda(1707749111, new OptionsScreen(this.label, this.items, expandedState, this.options, this.prayerViewModel), composer2), composer2, 3120);
            // Closes the row node; the column stays open for the optional song view.
            composer.endGroup(true);
            // This replace group is opened and closed whether or not selectedItem is null, so the
            // group structure is the same in both cases and only its contents differ.
            composer.startReplaceGroup(-103458142);
            if (this.selectedItem != null) {
                PrayerScreenKt.dynamicSong(this.selectedItem, this.prayerViewModel, this.title, this.navController, this.enabled, null, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
    }
}
