/*
 * Packs eight three-argument Compose callbacks into one class, picking the body by kind and
 * reading its two captured values by cast. Kinds 0, 5 and 6 are modifier factories: they take a
 * Modifier, a Composer and a changed mask, and return a new Modifier built from values remembered
 * in the composer's slots. Kinds 1 and 2 emit list content, kind 3 feeds pointer changes to a drag
 * node, kind 4 applies a resolved typeface span, and any other kind runs a measure-and-layout
 * pass. Captured values must match the kind's expected types, or the casts throw
 * ClassCastException.
 */
package app.coroutines

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import anim.AnimatedOffset
import anim.TransitionState
import builders.ItemBuilder
import checks.Requirements
import draggable.DragHandler
import draggable.ResetEffect
import fonts.FontResolver
import fonts.FontWeight
import fonts.ImmutableTypeface
import geometry.Offset
import gestures.DragDelta
import gestures.DragEventLoop
import gestures.DragNode
import gestures.TextProvider
import holders.Holder
import interaction.Interactions
import interaction.MutableInteractions
import items.ItemList
import items.ItemScope
import items.Items
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.MeasureScope
import layout.Measurable
import layouts.ContentScope
import layouts.Placement
import modifier.BaseModifier
import modifier.Modifier
import motion.MotionDefaults
import motion.OffsetReader
import paragraph.TextState
import paragraph.TypefaceResolver
import pointer.PointerChange
import pointer.PointerInputs
import runtime.Composer
import runtime.DerivedState
import runtime.Effects
import runtime.MutableState
import runtime.Slots
import styles.TextStyleSpan
import support.ChannelFactory
import support.VelocityTracking
import textspans.CustomTypefaceSpan
import units.Constraints
import velocity.VelocityRecorder

/**
 * kind selects the branch of invoke; captured and capturedExtra hold that branch's inputs, and
 * their types differ from kind to kind.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
    val capturedExtra: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the labelled-item callback of kind 1: the provider supplies the label and onClick is
     * passed on to Items.item.
     */
    constructor(provider: TextProvider, onClick: () -> Any?) : this(1, provider, onClick)

    /**
     * Uses kind 7, which has no branch of its own and so runs the else branch, where predicate is
     * tested against the transition's current state during lookahead measuring.
     */
    constructor(predicate: (Any?) -> Any?, transitionState: TransitionState) : this(7, predicate, transitionState)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The group wraps the remember calls below, and endGroup must follow it; this
                // branch has no early exit, so every path reaches endGroup.
                composer.startReplaceGroup(-353972293)
                val instance = (captured as IndicationFactory)
                    .rememberInstance(capturedExtra as Interactions, composer)
                val changed = composer.changed(instance)
                var element = composer.rememberedValue()
                // The element is rebuilt only when the remembered instance differs from the last
                // composition, or on the first run while the slot still holds Slots.EMPTY.
                if (changed || element === Slots.EMPTY) {
                    element = IndicationElement(instance)
                    composer.updateRememberedValue(element)
                }
                element as IndicationElement
                composer.endGroup(false)
                return element
            }
            1 -> {
                val scope = p1 as ItemScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When bits 1 and 2 (mask 6) carry no change information, they are filled in by
                // asking the composer: 4 if scope changed and 2 if not. For example, p3 = 0 with a
                // changed scope gives changed = 4.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd and
                // no item is emitted.
                if (composer.shouldExecute(changed and 1, changed and 0x13 != 18)) {
                    val label = (captured as TextProvider).get(composer, 0) as String
                    // Blank labels, such as an empty string or one made only of spaces, are
                    // reported through Requirements.fail.
                    if (label.isBlank()) {
                        Requirements.fail("Label must not be blank")
                    }
                    // The shift moves bits 1 to 3 of changed up six places to bits 7 to 9. With
                    // changed = 4, the passed value is 4 shl 6 = 256, which the 0x380 mask keeps.
                    Items.item(label, scope, capturedExtra as () -> Any?, composer, changed shl 6 and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                p1 as ContentScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 0x11 != 16)) {
                    // A single ItemList is remembered and reused across recompositions instead of
                    // being allocated each time.
                    var list = composer.rememberedValue()
                    if (list === Slots.EMPTY) {
                        list = ItemList()
                        composer.updateRememberedValue(list)
                    }
                    list as ItemList
                    val builder = captured as ItemBuilder
                    val scope = capturedExtra as ItemScope
                    // Clearing first makes each pass rebuild the list from builder alone, so items
                    // from an earlier pass are neither left behind nor duplicated.
                    list.items.clear()
                    builder.build(list)
                    list.content(scope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val offset = (p3 as Offset).packedValue
                val node = captured as DragNode
                // canDrag decides for each change whether it takes part in the drag; rejected
                // changes are neither recorded for velocity nor sent as deltas.
                if ((node.canDrag as (Any?) -> Any?)(change) as Boolean) {
                    // The listening flag guards the launch, so the node starts one DragEventLoop
                    // rather than one for each accepted change.
                    if (!node.listening) {
                        if (node.events == null) {
                            // The event channel is created lazily, on the first accepted change,
                            // with capacity Int.MAX_VALUE.
                            node.events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        node.listening = true
                        node.scope().launch(block = DragEventLoop(node, null))
                    }
                    VelocityTracking.addChange(capturedExtra as VelocityRecorder, change)
                    // The delta is computed from the previous change's position and the offset
                    // argument, not from the current change's position.
                    val delta = Offset.minus(previous.position, offset)
                    // Each accepted change sends one DragDelta to the channel, and the result of
                    // offer is ignored.
                    node.events?.offer(DragDelta(delta))
                }
                return Unit
            }
            4 -> {
                val style = p1 as TextStyleSpan
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = captured as Spannable
                val resolver = capturedExtra as TypefaceResolver
                val family = style.fontFamily
                // Missing style attributes fall back to defaults: FontWeight.NORMAL for weight, 0
                // for style and 65535 for synthesis.
                val weight = style.fontWeight ?: FontWeight.NORMAL
                val fontStyle = style.fontStyle?.value ?: 0
                val synthesis = style.fontSynthesis?.value ?: 65535
                val state = resolver.state as TextState
                val result = (state.fontResolver as FontResolver).resolve(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A result that is not an ImmutableTypeface is wrapped in a Holder, linked to the
                // previous resolvedTypefaces, and stored as the new head. The state therefore
                // keeps a reference to every such result, and the typeface is read from the
                // holder.
                if (result !is ImmutableTypeface) {
                    val previous = state.resolvedTypefaces
                    val holder = Holder(result, previous)
                    state.resolvedTypefaces = holder
                    typeface = holder.resolved as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span wraps the resolved typeface in CustomTypefaceSpan kind 1 and covers the
                // given start and end of the captured spannable.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                return Unit
            }
            5 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val source = capturedExtra as MutableInteractions
                composer.startReplaceGroup(-102778667)
                var scope = composer.rememberedValue()
                val empty = Slots.EMPTY
                // Each object remembered below is created only while its slot still holds
                // Slots.EMPTY. On later compositions it is kept, unless one of its listed keys has
                // changed.
                if (scope === empty) {
                    scope = Effects.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(scope)
                }
                scope as CoroutineScope
                var pressState = composer.rememberedValue()
                if (pressState === empty) {
                    pressState = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(pressState)
                }
                pressState as MutableState
                // The captured callback goes through Effects.rememberUpdatedState, and the
                // resulting onEvent is one of the keys of the drag handler.
                val onEvent = Effects.rememberUpdatedState(captured as (Any?) -> Any?, composer)
                val changedSource = composer.changed(source)
                var reset = composer.rememberedValue()
                // The reset effect is rebuilt when source changes, and disposableEffect is keyed
                // on source as well.
                if (changedSource || reset === empty) {
                    reset = ResetEffect(1, pressState, source)
                    composer.updateRememberedValue(reset)
                }
                Effects.disposableEffect(source, reset as (Any?) -> Any?, composer)
                // The non-short-circuit or runs all three changed checks every time, so every key
                // is compared on each composition.
                val changed = composer.changedInstance(scope) or composer.changed(source) or composer.changed(onEvent)
                var handler = composer.rememberedValue()
                if (changed || handler === empty) {
                    handler = DragHandler(scope, pressState, source, onEvent)
                    composer.updateRememberedValue(handler)
                }
                handler as PointerInputEventHandler
                // The result starts from BaseModifier.INSTANCE, with source as the key for the
                // pointer input.
                val modifier = PointerInputs.pointerInput(BaseModifier.INSTANCE, source, handler)
                composer.endGroup(false)
                return modifier
            }
            6 -> {
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceGroup(759876635)
                val calculation = captured as () -> Any?
                var derived = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (derived === empty) {
                    // The calculation is wrapped in a derived state on the first composition, and
                    // later compositions reuse that same DerivedState.
                    derived = Effects.derivedStateOf(calculation)
                    composer.updateRememberedValue(derived)
                }
                derived as DerivedState
                var animatable = composer.rememberedValue()
                if (animatable === empty) {
                    // The animation starts at the derived value read during the first composition.
                    // It uses the spring spec, with the visibility threshold as its threshold
                    // offset.
                    val initial = (derived.value as Offset).packedValue
                    val startOffset = Offset(initial)
                    val spec = MotionDefaults.SPRING
                    val threshold = MotionDefaults.VISIBILITY_THRESHOLD
                    val thresholdOffset = Offset(threshold)
                    animatable = AnimatedOffset(startOffset, spec, thresholdOffset, 8)
                    composer.updateRememberedValue(animatable)
                }
                animatable as AnimatedOffset
                val changedAnimatable = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                // The effect block is recreated when the animatable instance changes, and it is
                // launched keyed on Unit.
                if (changedAnimatable || effect === empty) {
                    effect = EffectBlock(derived, animatable, null, 22)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(Unit, effect as (Any?, Any?) -> Any?, composer)
                val state = animatable.state
                val transform = capturedExtra as (Any?) -> Any?
                val changedState = composer.changed(state)
                var reader = composer.rememberedValue()
                // The reader wraps the animatable's state and is rebuilt only when that state
                // object changes. transform receives the reader as a function, not as an Offset
                // value.
                if (changedState || reader === empty) {
                    reader = OffsetReader(state, 0)
                    composer.updateRememberedValue(reader)
                }
                val modifier = transform(reader as () -> Any?) as Modifier
                composer.endGroup(false)
                return modifier
            }
            else -> {
                // The child is measured with the given constraints before the reported size is
                // chosen.
                val scope = p1 as MeasureScope
                val placeable = (p2 as Measurable).measure((p3 as Constraints).packedValue)
                // width in the high 32 bits, height in the low 32 bits
                val packedSize = if (scope.isLookingAhead &&
                    !((captured as (Any?) -> Any?)((capturedExtra as TransitionState).currentState.value) as Boolean)
                ) {
                    // During lookahead, if the predicate returns false for the transition's
                    // current state, the layout reports a size of 0 by 0.
                    0L
                } else {
                    placeable.width.toLong() shl 32 or (placeable.height.toLong() and 0xffffffffL)
                }
                // Unpacking reverses the packing. Width 120 and height 48 pack to 120 shl 32 or 48
                // and come back as 120 and 48; the 0L case gives 0 by 0.
                val width = (packedSize shr 32).toInt()
                val height = (packedSize and 0xffffffffL).toInt()
                // The child is placed through Placement in both cases, even when the reported size
                // is zero.
                val placement = Placement(placeable, 12)
                return scope.layout(width, height, emptyMap(), placement)
            }
        }
    }
}
