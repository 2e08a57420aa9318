/*
 * Bundles many small two-argument callbacks into one class. Each constructor stores a case number
 * and two captured objects, and invoke switches on that number to decide how to cast its arguments
 * and the captures. Most cases are composable bodies: they take a Composer and a changed-flags
 * int, decide whether they may skip, and then emit a layout node or forward to another composable.
 * The other cases handle pointer input, lazy grid column sizing, subcomposed measuring, node
 * drawing, accessibility registration and scroll offsets. Inside invoke the second capture is read
 * as obj3 and the first as obj4, so a constructor's argument order decides which object each case
 * sees.
 */
package app.ui.content;

import accessibility.AccessibilityDelegate;

import alignment.AlignmentLine;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.ComposeLambda;
import app.coroutines.LabelCallback;
import app.coroutines.StateCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import changes.ChangeListWriter;
import changes.GroupOperations;

import channels.Channel;

import checks.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.ComposeHelpers;

import effects.ColorProvider;

import functions.ActionHandler;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import gestures.ModifierLambda;
import gestures.OffsetEvent;
import gestures.OffsetToPoint;
import gestures.StateHolder;

import graphics.Canvas;
import graphics.Color;
import graphics.GraphicsScope;

import graphicsblocks.GraphicsLambda;

import grid.GridSpec;

import gridslots.GridSlots;

import host.HostContent;

import java.util.ArrayList;

import layers.GraphicsLayer;

import layout.AlignmentLines;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.DefaultHorizontalArrangement;
import layout.DefaultVerticalArrangement;
import layout.HorizontalArrangement;
import layout.ItemState;
import layout.PaddingValues;
import layout.SpacedArrangement;

import lazy.ItemScope;
import lazy.ItemWrapper;
import lazy.Items;
import lazy.SlotContent;
import lazy.SlotState;
import lazy.Slots;

import material.ButtonSizes;
import material.ContentColors;
import material.MenuDimensions;
import material.ProgressState;
import material.Shapes;
import material.TopAppBarColors;
import material.TextStyles;
import material.Typography;
import material.TooltipScope;
import material.TopAppBar;

import measure.MeasurePolicy;
import measure.Measured;
import measure.SubcomposeLayouts;
import measure.SubcomposeScope;
import measure.ToggleState;

import menu.MenuLambdas;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNodes;
import node.DrawBlock;
import node.KeyHashSetter;
import node.LayoutNode;
import node.NodeCallbacks;
import node.NodeCoordinator;
import node.NodeFactory;
import node.Nodes;
import node.SnapshotObserver;

import platform.AndroidOwner;
import platform.NodeIdTracker;

import pointer.PointerChange;

import popup.PopupLambda;
import popup.PopupLambdas;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerChecks;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloat;
import runtime.MutableState2;
import runtime.Progress;
import runtime.SlotReader;

import material.ScreenSingletons;

import scrolling.ScrollHolder;

import scrollstate.ScrollOffsets;

import semantics.SemanticsModifiers;
import semantics.SemanticsNode;

import tokens.IndicatorTokens;
import tokens.TypeTokens;

import tracking.VelocityTracking;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import velocity.VelocityTracker;

/**
 * Two-argument lambda whose behaviour is selected by {@link #classId}.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Case selector read by invoke; any value other than 0 to 22 runs the default case, which
     * builds a semantics-labelled box.
     */
    public final int classId;
    /**
     * Read as obj4 in invoke; each case casts it to the type that case expects, so a wrong type
     * fails with a ClassCastException when the lambda runs.
     */
    public final Object first;
    /**
     * Read as obj3 in invoke and cast per case, like first.
     */
    public final Object second;

    /**
     * The case number comes from the second int; the first int is not stored. ContentRegistry
     * calls this with its changed flags first and 0 second, which makes a case-0 restart lambda.
     */
    public ContentLambda(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * General form: the int is the case number and the two objects are stored in order as first
     * and second.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        super(2);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Case 2: the host content becomes first (obj4) and the scope becomes second (obj3), the
     * reverse of the parameter order.
     */
    public ContentLambda(ContentScope contentScope, HostContent hostContent) {
        super(2);
        this.classId = 2;
        this.second = contentScope;
        this.first = hostContent;
    }

    /**
     * Case 1: the lambda goes to first and the scope to second; the trailing int is not stored.
     */
    public ContentLambda(ContentScope contentScope, ComposableLambda composableLambda, int i) {
        super(2);
        this.classId = 1;
        this.second = contentScope;
        this.first = composableLambda;
    }

    /**
     * Case 20: the color provider is read as obj4 and the tooltip scope as obj3 when the tooltip
     * box is composed.
     */
    public ContentLambda(ColorProvider colorProvider, TooltipScope tooltipScope) {
        super(2);
        this.classId = 20;
        ComposableLambda tooltipAnchor = ScreenSingletons.TOOLTIP_ANCHOR;
        this.first = colorProvider;
        this.second = tooltipScope;
    }

    /**
     * Returns Unit in every case except 6, which returns the grid's GridSlots, and 8, which
     * returns the Measured produced by the wrapped measure function.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values fetched once before the switch: the column scope for column content, the
        // empty marker for remember checks, the base modifier and the Unit result.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.classId) {
            // Restart path for ContentRegistry.renderContent: the registry is obj4 and the scope
            // obj3. The passed flags are built from 1, and renderContent uses the low bit as the
            // first shouldExecute argument.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentRegistry) obj4).renderContent((ContentScope) obj3, composer, Composables.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Flags 385 are passed through updateChangedFlags; the incoming int is read but
                // not used.
                ContentHost.observe((ContentScope) obj3, (ComposableLambda) obj4, composer2, Composables.updateChangedFlags(385));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit is passed first. The second argument is true unless the two low bits
                // equal 2, the pattern for unchanged parameters. When shouldExecute returns false,
                // the whole group is skipped.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentScope contentScope = (ContentScope) obj3;
                    // The host content is wrapped in a remembered composable lambda under a fixed
                    // key. Recomposition therefore reuses one lambda instance instead of building
                    // a new one each time.
                    ContentHost.observe(contentScope, ComposableLambdas.rememberComposableLambda(1156688164, new ComposeLambda(2, (HostContent) obj4, contentScope), composer3), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                PointerChange pointerChange = (PointerChange) obj;
                // The offset arrives packed into one long and is forwarded in that form.
                long j = ((Offset) obj2).packedValue;
                // The velocity tracker gets every change, even when there is no channel to send
                // the offset to.
                VelocityTracking.addChange((VelocityTracker) obj4, pointerChange);
                Channel channel = ((OffsetToPoint) obj3).channel;
                // With no channel the offset is dropped. trySend does not suspend, so a full or
                // closed channel also drops it.
                if (channel != null) {
                    channel.trySend(new OffsetEvent(j));
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The toggle's current boolean decides whether the content is composed or
                    // deactivated.
                    Boolean value = (Boolean) ((ToggleState) obj4).state.getValue();
                    boolean booleanValue = value;
                    Function2 function2 = (Function2) obj3;
                    // The reusable group is keyed on the boolean, so the true and false states
                    // occupy differently keyed groups.
                    composer4.startReusableGroup(value);
                    // Records whether the boolean differs from the previous composition; the false
                    // branch uses this to choose between skipping and deactivating.
                    boolean changedFlag = composer4.changedFlag(booleanValue);
                    if (booleanValue) {
                        function2.invoke(composer4, 0);
                    } else {
                        // Inactive content: deactivate the existing group instead of composing it
                        if (composer4.nodeIndex != 0) {
                            // Deactivation requires that no nodes were emitted earlier in this
                            // group. A nonzero nodeIndex triggers the failure.
                            ComposerChecks.fail("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        // While inserting there is no existing group to deactivate, so nothing is
                        // recorded.
                        if (!composer4.inserting) {
                            if (!changedFlag) {
                                // The value is unchanged and still false, so the group was already
                                // deactivated and can just be skipped.
                                composer4.skipGroup();
                            } else {
                                SlotReader reader = composer4.reader;
                                int currentGroup = reader.currentGroup;
                                int currentEnd = reader.currentEnd;
                                ChangeListWriter writer = composer4.changeListWriter;
                                // Pending changes are flushed first so that DEACTIVATE_GROUP lands
                                // after them in the change list.
                                writer.flush(false);
                                writer.changeList.operations.push(GroupOperations.DEACTIVATE_GROUP);
                                // Invalidations that fall in this group's slot range are dropped,
                                // so deactivated content is not scheduled for recomposition.
                                ComposerChecks.removeInvalidations(currentGroup, currentEnd, composer4.invalidations);
                                composer4.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader is back at the group that started it, so
                    // later siblings compose normally.
                    if (composer4.reusing && composer4.reader.parent == composer4.reusingGroup) {
                        composer4.reusingGroup = -1;
                        composer4.reusing = false;
                    }
                    // Closes the reusable group opened above, in both branches.
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                SubcomposeLayouts.subcomposeLayout((Modifier) obj4, (Function2) obj3, composer5, Composables.updateChangedFlags(1));
                return unit;
            case 6:
                Density density = (Density) obj;
                long j2 = ((Constraints) obj2).value;
                // The column count is derived from the width, so an unbounded width is rejected
                // with this message.
                if (Constraints.maxWidth(j2) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(j2);
                GridSpec gridSpec = (GridSpec) obj4;
                HorizontalArrangement arrangement = (HorizontalArrangement) obj3;
                int spacing = density.roundToPx(arrangement.getSpacing());
                // Split the available width into equally sized columns
                int max = Math.max((width + spacing) / (density.roundToPx(gridSpec.minSize) + spacing), 1);
                // Example with width 1000 px, spacing 10 px and minSize 100 px: max = 1010 / 110 =
                // 9 columns, i2 = 1000 - 8 * 10 = 920, i3 = 102 and i4 = 2. The first two columns
                // get 103 px and the other seven 102 px, which adds back up to 920. Math.max keeps
                // one column when minSize is wider than the width.
                int i2 = width - ((max - 1) * spacing);
                int i3 = i2 / max;
                int i4 = i2 % max;
                ArrayList arrayList = new ArrayList(max);
                for (int i5 = 0; i5 < max; i5++) {
                    // Leftover pixels go one each to the leading columns, so no column differs
                    // from another by more than 1 px.
                    arrayList.add(Integer.valueOf((i5 < i4 ? 1 : 0) + i3));
                }
                int[] iArr = CollectionsKt.toIntArray(arrayList);
                int[] iArr2 = new int[iArr.length];
                // The arrangement fills iArr2 with each column's start offset, always laid out
                // left to right here.
                arrangement.arrange(density, width, iArr, LayoutDirection.Ltr, iArr2);
                // Column sizes and their offsets are returned together.
                return new GridSlots(6, iArr, iArr2);
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Slots slots = (Slots) obj4;
                SlotState slotState = (SlotState) obj3;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The item source is read again on every composition, so the cached index is
                    // checked against the current items.
                    Items items = (Items) slots.itemsSource.get();
                    int i6 = slotState.index;
                    Object obj7 = slotState.key;
                    // Look the key up again when the cached index no longer matches it
                    if (i6 >= items.getCount() || !items.getKey(i6).equals(obj7)) {
                        // Example: cached index 3 now holding another key, or an index past the
                        // end, triggers a lookup by key. A result of -1 leaves slotState.index as
                        // it was and takes the empty branch below.
                        i6 = items.getIndex(obj7);
                        if (i6 != -1) {
                            slotState.index = i6;
                        }
                    }
                    if (i6 != -1) {
                        // Present and missing items use different group keys, so switching between
                        // them replaces the group instead of reusing its slots.
                        composer6.startReplaceGroup(-660404355);
                        SlotContent.render(items, slots.stateHolder, i6, slotState.key, composer6, 0);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-660169871);
                        composer6.end(false);
                    }
                    // The callback is rebuilt only when a different SlotState instance arrives or
                    // nothing has been remembered yet.
                    boolean changedInstance = composer6.changedInstance(slotState);
                    Object remembered = composer6.rememberedValue();
                    if (changedInstance || remembered == empty) {
                        remembered = new StateCallback(16, slotState);
                        composer6.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key, so it is disposed and restarted when
                    // the key changes.
                    Composables.disposableEffect(obj7, (ActionHandler) remembered, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                long j3 = ((Constraints) obj2).value;
                ItemWrapper itemWrapper = new ItemWrapper((Slots) obj4, subcomposeScope);
                // The caller's measure function gets a wrapper that joins the slots and the
                // subcompose scope; the constraints are boxed again for the call.
                return (Measured) ((Function2) obj3).invoke(itemWrapper, new Constraints(j3));
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Case 9 uses the same skip check as case 2 and runs the item content with flags
                // 0.
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ComposableLambda) obj4).invoke((ItemScope) obj3, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Canvas canvas = (Canvas) obj;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj2;
                NodeCoordinator coordinator = (NodeCoordinator) obj4;
                LayoutNode layoutNode = coordinator.layoutNode;
                // Drawing is skipped while the node is detached
                if (layoutNode.isAttached()) {
                    // Canvas and layer are stored on the coordinator before the draw block runs,
                    // so code reached from the block can find them.
                    coordinator.drawCanvas = canvas;
                    coordinator.drawLayer = graphicsLayer;
                    SnapshotObserver snapshotObserver = ((AndroidOwner) Nodes.requireOwner(layoutNode)).getSnapshotObserver();
                    GraphicsScope graphicsScope = NodeCoordinator.SHARED_SCOPE;
                    // The draw block runs while its state reads are recorded against the
                    // coordinator, with INVALIDATE_DRAW as the callback for later changes.
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.INVALIDATE_DRAW, (DrawBlock) obj3);
                    // drawSkipped tells whether the last draw request actually drew: it is false
                    // after a draw and true when the node was detached.
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the owner and the content function with flags built from 1; the
                // incoming int is not used.
                AndroidCompositionLocals_androidKt.a((AndroidOwner) obj4, (Function2) obj3, composer8, Composables.updateChangedFlags(1));
                return unit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                PopupLayout popupLayout = (PopupLayout) obj4;
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The popup node carries a fixed semantics block.
                    Modifier semantics = SemanticsModifiers.semantics(modifierCompanion, false, PopupLambdas.SEMANTICS);
                    boolean changedInstance2 = composer9.changedInstance(popupLayout);
                    Object remembered2 = composer9.rememberedValue();
                    // The PopupLambda is rebuilt only when the popupLayout instance changes or
                    // nothing has been remembered yet.
                    if (changedInstance2 || remembered2 == empty) {
                        remembered2 = new PopupLambda(popupLayout, 1);
                        composer9.updateRememberedValue(remembered2);
                    }
                    Modifier positioned = androidx.compose.ui.layout.a_2.e(semantics, (ActionHandler) remembered2);
                    // Alpha is 1 once the position can be calculated and 0 before that.
                    float alpha = popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f;
                    // Keep the popup invisible until its position can be calculated
                    Modifier visible = alpha != 1.0f
                            ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                            : positioned;
                    // The content is read from mutable state during composition, so a new content
                    // value causes this body to recompose.
                    Function2 function22 = (Function2) ((MutableState2) obj3).getValue();
                    PopupMeasurePolicy popupPolicy = PopupMeasurePolicy.INSTANCE;
                    int i7 = composer9.compoundKeyHash;
                    CompositionLocalMap localMap = composer9.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(visible, composer9);
                    NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                    // The node sequence here is shared by cases 14, 16, 18, 20, 21 and the default
                    // case. A node is created while inserting and reused otherwise, then the
                    // measure policy, local map, key hash and modifier are set in that order.
                    // Content is composed inside, and end(true) closes the node group.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    Composables.setNodeProperty(popupPolicy, ComposeUiNodes.SET_MEASURE_POLICY, composer9);
                    Composables.setNodeProperty(localMap, ComposeUiNodes.SET_LOCAL_MAP, composer9);
                    KeyHashSetter keyHashSetter = ComposeUiNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelpers.updateKeyHash(i7, composer9, i7, keyHashSetter);
                    }
                    Composables.setNodeProperty(materialized, ComposeUiNodes.SET_MODIFIER, composer9);
                    // Content composed before end(true) becomes children of this popup node.
                    function22.invoke(composer9, 0);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                int intValue6 = ((Number) obj).intValue();
                SemanticsNode semanticsNode = (SemanticsNode) obj2;
                AccessibilityDelegate delegate = (AccessibilityDelegate) obj3;
                // Only semantics nodes whose id is not yet known are registered; for each new one,
                // Unit is offered to the delegate's update queue.
                if (!((NodeIdTracker) obj4).knownIds.contains(semanticsNode.id)) {
                    delegate.registerNode(intValue6, semanticsNode);
                    delegate.updates.offer(unit);
                }
                return unit;
            case 14:
                Composer composer10 = (Composer) obj;
                // This form skips only when the two low bits equal 2 and the composer reports it
                // may skip; otherwise the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The minimum button size is applied first and the padding values on top of
                    // it.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(modifierCompanion, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (PaddingValues) obj4);
                    DefaultVerticalArrangement vertical = Arrangements.DEFAULT_VERTICAL;
                    BiasAlignment biasAlignment = Alignments.COLUMN_ALIGNMENT;
                    ComposableLambda content = (ComposableLambda) obj3;
                    // A column with the default vertical arrangement and the column alignment; 54
                    // is the flags value passed to the policy builder.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(vertical, biasAlignment, composer10, 54);
                    int i8 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer10.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(padded, composer10);
                    NodeFactory factory2 = ComposeUiNodes.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    Composables.setNodeProperty(columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY, composer10);
                    Composables.setNodeProperty(localMap2, ComposeUiNodes.SET_LOCAL_MAP, composer10);
                    KeyHashSetter keyHashSetter2 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeHelpers.updateKeyHash(i8, composer10, i8, keyHashSetter2);
                    }
                    Composables.setNodeProperty(materialized2, ComposeUiNodes.SET_MODIFIER, composer10);
                    // Content receives the column scope singleton and flags 6.
                    content.invoke(columnScope, composer10, 6);
                    composer10.end(true);
                }
                return unit;
            case 15:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Applies the colors' title color and the type token text style around the
                    // content.
                    TopAppBar.provideContentStyle(((TopAppBarColors) obj4).titleColor, TypeTokens.TEXT_STYLE, (ComposableLambda) obj3, composer11, 48);
                }
                return unit;
            case 16:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Wraps the content in a box padded by the icon padding.
                    float iconPadding = TopAppBar.ICON_PADDING;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, iconPadding, 0.0f, 11);
                    TopAppBarColors tab = (TopAppBarColors) obj4;
                    Function2 function23 = (Function2) obj3;
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int i9 = composer12.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer12.currentLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(padding, composer12);
                    NodeFactory factory3 = ComposeUiNodes.CONSTRUCTOR;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory3);
                    } else {
                        composer12.useNode();
                    }
                    Composables.setNodeProperty(boxPolicy, ComposeUiNodes.SET_MEASURE_POLICY, composer12);
                    Composables.setNodeProperty(localMap3, ComposeUiNodes.SET_LOCAL_MAP, composer12);
                    KeyHashSetter keyHashSetter3 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHelpers.updateKeyHash(i9, composer12, i9, keyHashSetter3);
                    }
                    Composables.setNodeProperty(materialized3, ComposeUiNodes.SET_MODIFIER, composer12);
                    CompositionLocal contentColor = ContentColors.LOCAL_CONTENT_COLOR;
                    long iconColor = tab.iconColor;
                    // Provides the icon color as the local content color, so the content inherits
                    // it.
                    Composables.provide(contentColor.provides(new Color(iconColor)), function23, composer12, 8);
                    composer12.end(true);
                }
                return unit;
            case 17:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Provides the typography's text style to the content.
                    TextStyles.provideTextStyle(((Typography) obj4).textStyle, (ComposableLambda) obj3, composer13, 0);
                }
                return unit;
            case 18:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Modifier chain: full width, a draw step driven by the item state, the
                    // minimum menu height, and a semantics block.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    ItemState itemState = (ItemState) obj4;
                    AlignmentLine alignmentLine = AlignmentLines.DEFAULT_LINE;
                    Modifier itemModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.b(ComposedModifiers.drawWith(fillWidth, new ModifierLambda(2, itemState)), 0.0f, MenuDimensions.MIN_HEIGHT, 1), false, MenuLambdas.SEMANTICS);
                    DefaultHorizontalArrangement horizontal = Arrangements.DEFAULT_HORIZONTAL;
                    float itemSpacing = MenuDimensions.ITEM_SPACING;
                    // Children are separated by a fixed ITEM_SPACING gap instead of the default
                    // arrangement.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(itemSpacing);
                    BiasAlignment biasAlignment2 = Alignments.COLUMN_ALIGNMENT;
                    ComposableLambda content2 = (ComposableLambda) obj3;
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(spacedArrangement, biasAlignment2, composer14, 54);
                    int i10 = composer14.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer14.currentLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(itemModifier, composer14);
                    NodeFactory factory4 = ComposeUiNodes.CONSTRUCTOR;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory4);
                    } else {
                        composer14.useNode();
                    }
                    Composables.setNodeProperty(columnPolicy2, ComposeUiNodes.SET_MEASURE_POLICY, composer14);
                    Composables.setNodeProperty(localMap4, ComposeUiNodes.SET_LOCAL_MAP, composer14);
                    KeyHashSetter keyHashSetter4 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeHelpers.updateKeyHash(i10, composer14, i10, keyHashSetter4);
                    }
                    Composables.setNodeProperty(materialized4, ComposeUiNodes.SET_MODIFIER, composer14);
                    // As in case 14, content runs with the column scope and flags 6.
                    content2.invoke(columnScope, composer14, 6);
                    composer14.end(true);
                }
                return unit;
            case 19:
                Composer composer15 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                Progress progress = (Progress) obj4;
                if ((intValue7 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The indicator modifier is tagged with the string "indicator" on the base
                    // modifier.
                    Modifier indicator = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                    // changed compares by equality, so the graphics lambda is rebuilt only when
                    // progress differs from the previous value.
                    boolean changed = composer15.changed(progress);
                    Object remembered3 = composer15.rememberedValue();
                    if (changed || remembered3 == empty) {
                        remembered3 = new GraphicsLambda(11, progress);
                        composer15.updateRememberedValue(remembered3);
                    }
                    Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(indicator, (ActionHandler) remembered3);
                    long color = ((ProgressState) obj3).color;
                    float indicatorHeight = IndicatorTokens.HEIGHT;
                    // Draws a box from the layered modifier, filled with the progress color and
                    // the shape resolved from the composer.
                    Boxes.box(androidx.compose.foundation.a_2.a(layered, color, Shapes.resolve(5, composer15)), composer15, 0);
                }
                return unit;
            case 20:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ColorProvider colorProvider = (ColorProvider) obj4;
                    // The box is drawn by a lambda that reads the color provider.
                    Modifier drawn = ComposedModifiers.drawWith(modifierCompanion, new ModifierLambda(7, colorProvider));
                    ComposableLambda tooltipContent = ScreenSingletons.TOOLTIP_CONTENT;
                    TooltipScope tooltipScope = (TooltipScope) obj3;
                    MeasurePolicy boxPolicy2 = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int i11 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer16.currentLocalMap();
                    Modifier materialized5 = ComposedModifiers.materialize(drawn, composer16);
                    NodeFactory factory5 = ComposeUiNodes.CONSTRUCTOR;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory5);
                    } else {
                        composer16.useNode();
                    }
                    Composables.setNodeProperty(boxPolicy2, ComposeUiNodes.SET_MEASURE_POLICY, composer16);
                    Composables.setNodeProperty(localMap5, ComposeUiNodes.SET_LOCAL_MAP, composer16);
                    KeyHashSetter keyHashSetter5 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeHelpers.updateKeyHash(i11, composer16, i11, keyHashSetter5);
                    }
                    Composables.setNodeProperty(materialized5, ComposeUiNodes.SET_MODIFIER, composer16);
                    // The fixed tooltip content singleton runs inside the box with the captured
                    // tooltip scope.
                    tooltipContent.invoke(tooltipScope, composer16, 6);
                    composer16.end(true);
                }
                return unit;
            case 21:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    MutableState2 mutableState2 = (MutableState2) obj4;
                    Object remembered4 = composer17.rememberedValue();
                    // The StateHolder is remembered without a key, so it keeps the first
                    // MutableState2 it saw for as long as this group stays in the composition.
                    if (remembered4 == empty) {
                        remembered4 = new StateHolder(mutableState2, 4);
                        composer17.updateRememberedValue(remembered4);
                    }
                    Modifier placed = androidx.compose.ui.layout.a_2.d(modifierCompanion, (ActionHandler) remembered4);
                    ComposableLambda content3 = (ComposableLambda) obj3;
                    MeasurePolicy boxPolicy3 = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int i12 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer17.currentLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(placed, composer17);
                    NodeFactory factory6 = ComposeUiNodes.CONSTRUCTOR;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory6);
                    } else {
                        composer17.useNode();
                    }
                    Composables.setNodeProperty(boxPolicy3, ComposeUiNodes.SET_MEASURE_POLICY, composer17);
                    Composables.setNodeProperty(localMap6, ComposeUiNodes.SET_LOCAL_MAP, composer17);
                    KeyHashSetter keyHashSetter6 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeHelpers.updateKeyHash(i12, composer17, i12, keyHashSetter6);
                    }
                    Composables.setNodeProperty(materialized6, ComposeUiNodes.SET_MODIFIER, composer17);
                    // Content runs as a plain two-argument composable with flags 0.
                    content3.invoke(composer17, 0);
                    composer17.end(true);
                }
                return unit;
            case 22:
                // Both floats arrive as boxed numbers; this case returns Unit and composes
                // nothing.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // Both offsets go to the holder's state. Only x is copied into the FloatRef.
                ScrollOffsets offsets = ((ScrollHolder) obj4).offsets;
                ((MutableFloat) offsets.xState).setFloat(floatValue);
                ((MutableFloat) offsets.yState).setFloat(floatValue2);
                ((Ref.FloatRef) obj3).element = floatValue;
                return unit;
            default:
                Composer composer18 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                // Reached for every classId not matched above; obj4 is the label string.
                String str = (String) obj4;
                if ((intValue8 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    boolean changed2 = composer18.changed(str);
                    Object remembered5 = composer18.rememberedValue();
                    // The label callback is rebuilt only when the string differs by equality from
                    // the remembered one.
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new LabelCallback(6, str);
                        composer18.updateRememberedValue(remembered5);
                    }
                    // The box carries the label through a semantics block built from the
                    // remembered callback.
                    Modifier labelled = SemanticsModifiers.semantics(modifierCompanion, false, (ActionHandler) remembered5);
                    ComposableLambda content4 = (ComposableLambda) obj3;
                    MeasurePolicy boxPolicy4 = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int i13 = composer18.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer18.currentLocalMap();
                    Modifier materialized7 = ComposedModifiers.materialize(labelled, composer18);
                    NodeFactory factory7 = ComposeUiNodes.CONSTRUCTOR;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory7);
                    } else {
                        composer18.useNode();
                    }
                    Composables.setNodeProperty(boxPolicy4, ComposeUiNodes.SET_MEASURE_POLICY, composer18);
                    Composables.setNodeProperty(localMap7, ComposeUiNodes.SET_LOCAL_MAP, composer18);
                    KeyHashSetter keyHashSetter7 = ComposeUiNodes.SET_KEY_HASH;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeHelpers.updateKeyHash(i13, composer18, i13, keyHashSetter7);
                    }
                    Composables.setNodeProperty(materialized7, ComposeUiNodes.SET_MODIFIER, composer18);
                    // Content runs inside the labelled box with flags 0.
                    content4.invoke(composer18, 0);
                    composer18.end(true);
                }
                return unit;
        }
    }
}
