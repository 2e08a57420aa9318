/*
 * Fills a card with a single centered column node whose only child is a text showing position + 1.
 * The node goes through the composer's usual steps: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit the text, then close the node
 * with endGroup(true).
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.ColsColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.material.TextKt;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.ComposeSetterKey;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.StateFactory;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierLayout;
import app.updates.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class IndexLabelLambda implements Function3 {
    public final int position;

    public IndexLabelLambda(final int position) {
        this.position = position;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((CardScope)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final CardScope cardScope, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 0x10 and the composer allows skipping, nothing is
        // emitted and the earlier node is kept.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FillElement o = androidx.compose.foundation.layout.c_2.c;
            // The column is centered on both axes, so the label sits in the middle of the card.
            final MeasurePolicy a = ColsColumnMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.horizontalCenter, composer, 54);
            final int d = composer.compoundKeyHash;
            final CompositionLocalMap m = composer.currentCompositionLocalMap();
            final Modifier modifier = ModifierLayout.materialize(o, composer);
            final ComposeSetter b = ComposeNodes.constructor;
            composer.startReusableNode();
            // A new node is built only while inserting; otherwise the existing node is reused and
            // its values are set again.
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            final ComposeSetterKey f = ComposeNodes.setMeasurePolicy;
            StateFactory.setNodeValue(a, f, composer);
            final ComposeSetterKey e = ComposeNodes.setCompositionLocals;
            StateFactory.setNodeValue(m, e, composer);
            final ComposeSetterKey g = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d)) {
                ComposeUpdater.applyCompositeKeyHash(d, composer, d, g);
            }
            final ComposeSetterKey d2 = ComposeNodes.setModifier;
            StateFactory.setNodeValue(modifier, d2, composer);
            // Labels are one-based: position 0 shows "1" and position 9 shows "10".
            TextKt.text(String.valueOf(this.position + 1), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(true);
        }
    }
}
