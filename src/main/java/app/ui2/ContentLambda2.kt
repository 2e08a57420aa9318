/*
 * Puts five composable content bodies behind one three-argument function type: invoke picks a body
 * by caseIndex and casts the captured first and second values to whatever that body needs. Each
 * body gets its scope, the composer and the caller's changed flags, and every body except the
 * banner skips its work when those flags show nothing changed and the composer is skipping. The
 * bodies build a segmented option row, a text label with an icon, a titled column with an optional
 * warning, a message banner and a song title.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import animation.VisibilityScope
import content.ComposableContent
import graphics.OutlineShape
import graphics.RectShapes
import helpers.NodeKeyHash
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnContentScope
import layout.ColumnPolicies
import layout.RowContentScope
import material.ColorPalette
import material.ColorPaletteLocal
import material.IconComposables
import material.SegmentedButtons
import material.SegmentedDefaults
import material.SegmentedRowScope
import material.ShapeResolver
import material.TextComposables
import material.TypographyLocal
import material.TypographySet
import model.ModeOption
import model.OptionGroup
import model.SongEntry
import node.NodeSetters
import notice.NoticeState
import runtime.ComposerMarkers
import runtime.IntStateHolder
import runtime.NodeUpdater
import runtime.UiComposer
import runtime.ValueState
import screens.ButtonIcons
import screens.MessageViews
import shape.CornerShape
import shape.FixedCornerSize
import textstyle.TextAlignValue
import textstyle.WeightPresets
import tokens.SegmentTokens
import ui.Alignments
import ui.ModifierCompanion
import ui.ModifierMaterializer

/**
 * The types of first and second depend on caseIndex, so pairing the wrong values with a case fails
 * with a ClassCastException during composition.
 */
class ContentLambda2(val caseIndex: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseIndex outside 0 to 3 falls through to the song title body, and p3 carries the
        // caller's changed flags as a boxed number.
        return when (caseIndex) {
            0 -> segmentedRowContent(p1 as SegmentedRowScope, p2 as UiComposer, (p3 as Number).toInt())
            1 -> textButtonContent(p1 as RowContentScope, p2 as UiComposer, (p3 as Number).toInt())
            2 -> cardContent(p1 as ColumnContentScope, p2 as UiComposer, (p3 as Number).toInt())
            3 -> visibilityContent(p1 as VisibilityScope, p2 as UiComposer, (p3 as Number).toInt())
            else -> songCardContent(p1 as ColumnContentScope, p2 as UiComposer, (p3 as Number).toInt())
        }
    }

    private fun segmentedRowContent(
        scope: SegmentedRowScope,
        composer: UiComposer,
        changed: Int
    ): Any {
        var dirty = changed

        // When neither bit 1 nor bit 2 is set, the caller did not report on the scope, so the
        // composer compares it and sets 4 if it changed or 2 if it did not.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // the changed bits tell whether this group may be skipped
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            // For example, dirty = 18 means the scope was reported unchanged with bit 16 set and
            // bit 0 clear, so a skipping composer keeps the previous output.
            composer.skipToGroupEnd()
        } else {

            val group = first as OptionGroup
            val selectedIndex = second as IntStateHolder
            group.options.forEachIndexed { index, item ->
                val option = item as ModeOption
                // Each option compares its own index with the shared state holder, so exactly one
                // button is selected whenever the stored value is a valid index.
                val selected = index == selectedIndex.readValue()

                // The replace group keeps each iteration's remembered callback in a separate slot,
                // and the end(false) call below closes that group.
                composer.startReplaceGroup(2076872870)
                val indexChanged = composer.changedInt(index)
                var onSelect = composer.rememberedValue()
                // A new SelectAction is built only on first composition or when this iteration's
                // index changed, and otherwise the remembered instance is reused.
                if (indexChanged || onSelect === ComposerMarkers.empty) {
                    onSelect = SelectAction(index, selectedIndex as z1.z0_2)
                    composer.updateRememberedValue(onSelect)
                }
                val selectAction = onSelect as () -> Unit
                composer.end(false)

                val segmentedDefaults = SegmentedDefaults.instance
                val count = group.options.size
                val tokenValue = SegmentTokens.baseValue
                val cornerShape = ShapeResolver.shapeFor(5, composer) as CornerShape
                var shape: OutlineShape = cornerShape
                // only the outer buttons keep the rounded corners on their outer side
                if (count != 1) {
                    // With three options, index 0 loses its end corners, index 2 loses its start
                    // corners and index 1 is a plain rectangle, while a single option keeps the
                    // whole cornerShape.
                    shape = if (index == 0) {
                        cornerShape.copy(topEnd = FixedCornerSize(0.dp), bottomEnd = FixedCornerSize(0.dp))
                    } else if (index == count - 1) {
                        cornerShape.copy(topStart = FixedCornerSize(0.dp), bottomStart = FixedCornerSize(0.dp))
                    } else {
                        RectShapes.rectangle
                    }
                }

                // Only the scope bits of dirty are passed on, and the option's content lambda is
                // remembered under a fixed key.
                SegmentedButtons.segmentedButton(
                    scope, selected, selectAction, shape, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(1932768680, ComposableContent(4, option), composer),
                    composer, dirty and 0xe
                )

            }

        }


        return Unit
    }

    private fun textButtonContent(scope: RowContentScope, composer: UiComposer, changed: Int): Any {

        // The body is skipped only when bit 16 is set, bit 0 is clear and the composer is
        // skipping.
        if ((changed and 0x11) == 16 && composer.isSkipping())
            composer.skipToGroupEnd()
        else {

            // The "specialSongs" entry of the map held by second wins, and first is used only when
            // that entry is missing or null.
            val special = ((second as ValueState).value as Map<String, Any?>)["specialSongs"] as String?
            val label = special ?: first as String
            val modifier = ModifierCompanion.instance.padding(start = 8.dp)
            val style = (composer.consume(TypographyLocal.key) as TypographySet).bodyStyle

            TextComposables.text(
                label, modifier, 0L, 0L, null, 0L, WeightPresets.strong, null, 0L, 0, false, 0, 0, style,
                composer, 100663344, 0, 65276
            )


            IconComposables.icon(ButtonIcons.navigationIcon(), "Go to Bible Reading", null, 0L, composer, 48, 12)

        }


        return Unit
    }

    private fun cardContent(scope: ColumnContentScope, composer: UiComposer, changed: Int): Any {
        // The plain modifier is taken before the skip check because the title text below pads from
        // it.
        val baseModifier = ModifierCompanion.instance
        if ((changed and 0x11) == 16 && composer.isSkipping())
            composer.skipToGroupEnd()
        else {
            val columnModifier = ModifierCompanion.instance.height(60.dp)
            val title = first as String
            val fileMissing = second as Ref.BooleanRef
            // Children are stacked from the top and aligned to the start edge.
            val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(columnModifier, composer)
            val factory = NodeSetters.nodeFactory

            // emit the column layout node and set its properties
            composer.startReusableNode()
            // A new node is created only while inserting, and otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(measurePolicy, NodeSetters.setMeasurePolicy, composer)
            NodeUpdater.update(localMap, NodeSetters.setLocalMap, composer)
            val setKeyHash = NodeSetters.setKeyHash
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeKeyHash.apply(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.update(materialized, NodeSetters.setModifier, composer)

            val style = (composer.consume(TypographyLocal.key) as TypographySet).bodyStyle
            TextComposables.text(
                title, baseModifier.padding(16.dp), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 48, 0, 65532
            )
            // Wrapping the optional warning in its own group keeps the slots of later content
            // stable when fileMissing flips.
            composer.startReplaceGroup(1097155406)
            // fileMissing is a plain reference cell that is read once each time this body
            // composes.
            if (fileMissing.element) {
                TextComposables.text(
                    "No file found", null, (composer.consume(ColorPaletteLocal.key) as ColorPalette).alertColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066
                )
            }
            composer.end(false)
            // This call closes the node opened by startReusableNode above.
            composer.end(true)
        }

        return Unit
    }

    private fun visibilityContent(scope: VisibilityScope, composer: UiComposer, changed: Int): Any {

        // This body ignores the changed flags and composes the banner every time, with the message
        // taken from the reference cell held in first.
        MessageViews.messageBanner((first as Ref.ObjectRef<*>).element as String, second as NoticeState, composer, 0)

        return Unit
    }

    private fun songCardContent(scope: ColumnContentScope, composer: UiComposer, changed: Int): Any {
        val baseModifier = ModifierCompanion.instance
        // The label map is cast before the skip check, so a wrong type fails even when the body
        // would be skipped.
        val labels = second as Map<String, Any?>

        if ((changed and 0x11) == 16 && composer.isSkipping())

            composer.skipToGroupEnd()
        else {

            // Only the text after the last underscore is kept, so "a_b_ragam2" becomes "ragam2"
            // and then the ragam label followed by " 2", while "a_intro" becomes the label stored
            // under "intro" if one exists.
            var name = (first as SongEntry).name.split("_").last()

            if (name.contains("ragam")) {
                val ragam = labels["ragam"]
                val rest = name.replace("ragam", "")
                name = "$ragam $rest"
            } else {
                val label = labels[name] as String?
                if (label != null) {
                    name = label
                }
            }

            val style = (composer.consume(TypographyLocal.key) as TypographySet).titleStyle
            // The title is padded by 20dp and fills the full available width.
            TextComposables.text(
                name, baseModifier.padding(20.dp).fillMaxWidth(1.0f), 0L, 0L, null, 0L, null,
                TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020
            )

        }


        return Unit
    }
}
