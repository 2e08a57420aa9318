/*
 * Composable content with two layouts, chosen by the constructor. The IntState constructor (kind
 * 0) emits a column holding an hours-and-minutes label above a row of two TimeInputField inputs.
 * The String constructor (kind 1) shows an animated-visibility block with ScreenContent when
 * either string is non-null. The generic Object fields hold different types for each kind, so each
 * branch casts them back.
 */
package app.ui2;

import androidx.compose.ui.ZIndexElement;

import kotlin.Unit;

import choices.ValueOptions;

import components.TimeInputField;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.CompositeKeyUpdater;

import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;

import dorlatro.DorlatroState;

import material.TextFunctions;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState2;
import runtime.StateFactory;

import screens.ScreenContent;

import state.StateHolder;

import text.TextAlign;

import uicore.Arrangement;
import uicore.ComposeModifier;
import uicore.Materializer;
import uicore.Modifier;

public final class TimeLabelContent implements Function2 {
    /**
     * 1 from the String constructor and 0 from the IntState constructor; no other value is
     * assigned.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed because both kinds use it: kind 0 gives it to the hours input, and kind 1 gives it to
     * ScreenContent.
     */
    public final StateHolder holder;

    public TimeLabelContent(String str, String str2, MutableState2 mutableState2, NavController navController, DorlatroState dorlatroState, StateHolder stateHolder) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = mutableState2;
        this.fourth = navController;
        this.fifth = dorlatroState;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of the argument equal 2 and the composer can skip, the
                // group is skipped and nothing is emitted.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The casts match the kind 0 constructor: hour and minute IntState, the two
                // ValueOptions read as Lists, and the minute holder.
                IntState intState = (IntState) this.first;
                IntState intState2 = (IntState) this.second;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                StateHolder stateHolder2 = (StateHolder) this.fifth;
                ColumnPolicy columnPolicyColumn = ColumnLayout.column(Alignment.CenterHorizontally, Arrangement.Top, composer, 0);
                int iCurrentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier keyEvents = ComposeModifier.Companion;
                Modifier modifierMaterialize = Materializer.materialize(keyEvents, composer);
                ComposeUi.Node.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                // Each node follows this order: start a reusable node, create it when inserting or
                // else reuse it, then set the measure policy, composition locals, key hash and
                // modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeUiNode.SetMeasurePolicy;
                StateFactory.set(columnPolicyColumn, nodeSetter, composer);
                NodeSetter nodeSetter2 = ComposeUiNode.SetResolvedCompositionLocals;
                StateFactory.set(compositionLocalMapCurrentCompositionLocalMap, nodeSetter2, composer);
                NodeSetter nodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged hash is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                    CompositeKeyUpdater.set(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeUiNode.SetModifier;
                StateFactory.set(modifierMaterialize, nodeSetter4, composer);
                // The minute value is a step index: index 3 gives (3+1)%12 = 4, not 0, so
                // (3%12+1)*5 = 20 min; index 11 gives 0 min. Hours print unchanged, for example "2
                // hr 20 min".
                TextFunctions.Text(intState.getValue() + " hr " + ((intState2.getValue() + 1) % 12 != 0 ? (intState2.getValue() % 12 + 1) * 5 : 0) + " min", androidx.compose.foundation.layout.c_2.c(keyEvents, 1.0f), 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(keyEvents, 1.0f);
                // The row reuses the column's node factory and setters, so its node is built by
                // the same sequence of calls.
                RowPolicy rowPolicyRow = RowLayout.row(Alignment.CenterVertically, Arrangement.Center, composer, 6);
                int iCurrentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = Materializer.materialize(modifierFillMaxWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(rowPolicyRow, nodeSetter, composer);
                StateFactory.set(compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                    CompositeKeyUpdater.set(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetter3);
                }
                StateFactory.set(modifierMaterialize2, nodeSetter4, composer);
                // The hours input gets the holder field and the minutes input gets the fifth
                // field, each with its own list and unit label.
                TimeInputField.show(list, this.holder, "hr", composer, 384);
                TimeInputField.show(list2, stateHolder2, "min", composer, 384);
                // The first endNode closes the row and the second closes the column, matching the
                // two startReusableNode calls.
                composer.endNode(true);
                composer.endNode(true);
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = (String) this.first;
                if (str != null || ((String) this.second) != null) {
                    // Visibility follows the Boolean in the MutableState2, and the content is a
                    // ScreenContent built from the captured fields.
                    androidx.compose.animation.AnimatedVisibilityKt.c((Boolean) ((MutableState2) this.third).getValue(), new ZIndexElement(), null, null, null, ComposableLambdas.composableLambda(551873506, new ScreenContent((NavController) this.fourth, (String) this.first, (String) this.second, (DorlatroState) this.fifth, this.holder), composer), composer, 196656, 28);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its arguments out of parameter order: stateHolder goes to holder and the second
     * ValueOptions goes to fourth, as the kind 0 casts expect.
     */
    public TimeLabelContent(IntState intState, IntState intState2, ValueOptions valueOptions, StateHolder stateHolder, ValueOptions valueOptions2, StateHolder stateHolder2) {
        this.kind = 0;
        this.first = intState;
        this.second = intState2;
        this.third = valueOptions;
        this.holder = stateHolder;
        this.fourth = valueOptions2;
        this.fifth = stateHolder2;
    }
}
