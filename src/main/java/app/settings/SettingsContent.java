/*
 * Renders one of two screen bodies as a composable function that takes inner padding, a composer
 * and change flags, and returns Unit. The variant field is fixed by whichever constructor ran, and
 * it picks the body. Variant 0 shows readings with a loading state and an error state. Any other
 * variant shows a scrolling column of settings rows. The twelve fields are shared slots whose
 * meaning and runtime type depend on the variant, so invoke casts them separately in each branch.
 * Every layout node is emitted the same way: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit its children, then end it with
 * end(true).
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.BibleScreens;
import app.common.SettingsComposables;
import app.coroutines.ScrollState;
import app.dorlatro.ScaleLevel;
import app.dorlatro.InterruptionMode;
import app.dorlatro.Language;
import app.navigation.ReloadAction;
import app.navigation.SystemActions;
import app.routing.ArityLambda;
import app.routing.NavController;
import app.routing.ToggleLambda;
import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.ScaleViewModel;
import app.scroll.ScrollFunctions;
import app.toggles.StateToggle;
import app.ui.MinutesControl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.ListItemColors;
import material.ListItemStyle;
import material.ListItems;
import material.MaterialWidgets;
import material.ProgressIndicators;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.util.List;

/**
 * Fields are final and set once by a constructor, so changing values reach the UI only through the
 * State objects held here, which invoke reads each time it runs.
 */
public final class SettingsContent implements Function3 {
    /**
     * Chooses the branch in invoke. The LanguageSelector constructor sets 0, the readings body,
     * and the ScrollState constructor sets 1, the settings body. The switch sends every value
     * other than 0 to the settings body.
     */
    public final int variant;
    /**
     * Variant 1 holds the ScrollState that drives the settings column's vertical scroll. Variant 0
     * holds the LanguageSelector, which goes to the readings section and the entries section and
     * is captured by the retry action.
     */
    public final Object scrollOrReadings;
    /**
     * Variant 0 passes this to the entries section. Variant 1 captures it in the lambda run by the
     * first list item near the bottom.
     */
    public final NavController navController;
    /**
     * Variant 1 holds a ScaleViewModel, captured by every settings change handler and the minutes
     * handler. Variant 0 holds a BibleViewModel, handed to the entries section.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Variant 0 holds a Boolean loading flag, checked before anything else, so while it is true
     * only the spinner shows. Variant 1 holds the current Language shown by the language dropdown.
     */
    public final State loadingOrLanguage;
    /**
     * Variant 0 holds the error String, and the readings layout appears only when it is null.
     * Variant 1 holds the current ScaleLevel shown by the font size dropdown.
     */
    public final State errorOrFontSize;
    /**
     * Variant 0 holds the readings List, which must be non-empty for the readings layout. Variant
     * 1 holds the current InterruptionMode, and OFF hides the restore timer row.
     */
    public final State readingsOrSoundMode;
    /**
     * Variant 0 holds a LocalDate for the readings section, and this State object is one of the
     * two keys of the retry action. Variant 1 holds the permission Boolean, and false swaps the
     * timer row for a notice and a request button.
     */
    public final State dateOrPermission;
    /**
     * Declared as Object because variant 0 stores a State holding a second LocalDate while variant
     * 1 stores the Android Context used by the permission action.
     */
    public final Object dateOrContext;
    /**
     * Variant 0 holds the first Boolean flag passed to the readings section. Variant 1 holds a
     * minute count, used both to build the duration text and as the picker's starting value.
     */
    public final State flagOrMinutes;
    /**
     * Variant 0 holds the entries List, and an empty list leaves out the divider and the entries
     * section. Variant 1 holds a MutableState whose Boolean value decides whether the minutes
     * picker is shown. The card click and the picker's dismiss both act on it.
     */
    public final State entriesOrPickerShown;
    /**
     * Variant 0 holds the second Boolean flag for the readings section. Variant 1 holds the value
     * shown by the text layout switch.
     */
    public final State flagOrTextLayout;
    /**
     * Variant 0 holds the Language handed to the entries section. Variant 1 holds the MutableState
     * captured by the second list item's click toggle.
     */
    public final State languageOrDialogShown;

    /**
     * Builds the settings body (variant 1). Each argument is stored in the slot named for its
     * meaning in this variant, for example the Context goes into dateOrContext and pickerShown
     * into entriesOrPickerShown.
     */
    public SettingsContent(ScrollState scrollState, NavController navController, ScaleViewModel settingsViewModel,
            MutableState languageState, MutableState fontSizeState, MutableState soundModeState,
            MutableState permissionState, Context context, MutableState minutesState, MutableState pickerShown,
            MutableState textLayoutState, MutableState dialogShown) {
        variant = 1;
        this.scrollOrReadings = scrollState;
        this.navController = navController;
        this.viewModel = settingsViewModel;
        loadingOrLanguage = languageState;
        this.errorOrFontSize = fontSizeState;
        this.readingsOrSoundMode = soundModeState;
        this.dateOrPermission = permissionState;
        this.dateOrContext = context;
        this.flagOrMinutes = minutesState;
        entriesOrPickerShown = pickerShown;
        this.flagOrTextLayout = textLayoutState;
        this.languageOrDialogShown = dialogShown;
    }

    // Variant 0 renders the readings screen body, any other variant the settings screen body.
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // Copies the fields into locals once before the switch. The State values are read later,
        // at the point where each widget needs them.
        int variant = this.variant;
        Object dateOrContext = this.dateOrContext;
        State dateOrPermission = this.dateOrPermission;
        State readingsOrSoundMode = this.readingsOrSoundMode;
        State errorOrFontSize = this.errorOrFontSize;
        State loadingOrLanguage = this.loadingOrLanguage;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        Object scrollOrReadings = this.scrollOrReadings;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it to decide whether to build and store a new
        // lambda.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Alignment center = Alignments.CENTER;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller has not reported the padding's status in bits 1 and 2, the
                    // composer is asked and 4 (changed) or 2 (unchanged) is set. The body is
                    // skipped only when the result masked with 0x13 equals 18 and the composer
                    // allows skipping. With flags 16 and unchanged padding, 16|2=18, so it skips.
                    // With changed padding, 16|4=20 and 20&19=16, so it recomposes. With flags 0
                    // the result is 2, so it always recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifiers modifier = Modifiers.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, innerPadding);
                        float spacing = 8;
                        Modifier horizontallyPadded = androidx.compose.foundation.layout.a_2.j(padded, spacing, 0.0F, 2);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Modifier contentModifier = horizontallyPadded.then(fillMaxSize);
                        LanguageSelector selector = (LanguageSelector) scrollOrReadings;
                        BibleViewModel bibleViewModel = (BibleViewModel) viewModel;
                        State otherDate = (State) dateOrContext;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Root column of the readings body: top arrangement, start alignment, and
                        // the modifier chain built above from the inner padding and an 8 spacing.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(contentModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                        // Opens the root column node, closed by end(true) at the end of this
                        // branch after whichever content group ran. While the composer is
                        // inserting, a fresh node comes from the shared constructor; otherwise the
                        // existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
                        Updaters.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeProperties.SET_COMPOSITION_LOCALS;
                        Updaters.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                        // The compound key hash is written only for a new node, or when the hash
                        // remembered in the slot differs, so an unchanged node gets no redundant
                        // update when recomposed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
                        Updaters.set(materialized, setModifier, composer);
                        // Three mutually exclusive states, checked in this order: loading, then
                        // data (null error and a non-empty readings list), then the error panel.
                        // Each state opens a replace group with its own key, so switching between
                        // them replaces the children instead of matching them against the previous
                        // state's slots.
                        if ((Boolean) loadingOrLanguage.getValue()) {
                            composer.startReplaceGroup(390956923);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(boxPolicy, setMeasurePolicy, composer);
                            Updaters.set(boxLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updaters.set(boxModifier, setModifier, composer);
                            // Spinner inside a box built with center alignment. end(true) closes
                            // the box node, and end(false) closes the loading group.
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else if ((String) errorOrFontSize.getValue() == null && !((List) readingsOrSoundMode.getValue()).isEmpty()) {
                            composer.startReplaceGroup(392398237);
                            // Reads the Configuration from the composition local and compares its
                            // screenWidthDp, widened to float, with 600. A width of 600 or less,
                            // such as 411, stacks readings above entries. Anything wider, such as
                            // 800, places them side by side in a row.
                            int compare = Float.compare(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp,
                                    600);
                            NavController navController = this.navController;
                            State primaryFlag = this.flagOrMinutes;
                            State secondaryFlag = this.flagOrTextLayout;
                            State entries = entriesOrPickerShown;
                            State language = this.languageOrDialogShown;
                            // Narrow layout. It has its own group key, so a width change that
                            // crosses 600 rebuilds this part instead of reusing the row's slots.
                            if (compare <= 0) {
                                composer.startReplaceGroup(392563064);
                                Modifier paddedColumn = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                int innerKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                                Modifier innerModifier = ComposedModifiers.materialize(paddedColumn, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(innerPolicy, setMeasurePolicy, composer);
                                Updaters.set(innerLocals, setLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    ComposeHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                Updaters.set(innerModifier, setModifier, composer);
                                // Receives the selector, the date, both flags, the readings list
                                // and the second date, all read at this point.
                                BibleScreens.readingsSection(selector, (LocalDate) dateOrPermission.getValue(), (Boolean) primaryFlag.getValue(),
                                        (Boolean) secondaryFlag.getValue(), (List) readingsOrSoundMode.getValue(), (LocalDate) otherDate.getValue(), composer,
                                        0);
                                // The padded column closes right after the readings section. The
                                // divider and entries section below are therefore emitted into the
                                // root column, underneath it, not inside the padded column.
                                composer.end(true);
                                // The divider and entries section appear only for a non-empty
                                // entries list. The scroll state for that list is obtained only
                                // while it is shown. The divider uses the divider color from the
                                // palette read from LOCAL_COLORS.
                                if (!((List) entries.getValue()).isEmpty()) {
                                    ScrollState listScroll = ScrollFunctions.rememberScrollState(composer);
                                    MaterialWidgets.horizontalDivider(null, spacing, ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).divider, composer, 48, 1);
                                    BibleScreens.entriesSection(listScroll, (List) entries.getValue(), (Language) language.getValue(), navController, selector, bibleViewModel, composer, 0);
                                }
                                // Closes the narrow-layout group.
                                composer.end(false);
                            } else {
                                // Wide layout. The same two sections sit inside a start-arranged,
                                // top-aligned row, with a vertical divider between them.
                                composer.startReplaceGroup(393703802);
                                Modifier paddedRow = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                                int innerKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                                Modifier innerModifier = ComposedModifiers.materialize(paddedRow, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(rowPolicy, setMeasurePolicy, composer);
                                Updaters.set(innerLocals, setLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    ComposeHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                Updaters.set(innerModifier, setModifier, composer);
                                BibleScreens.readingsSection(selector, (LocalDate) dateOrPermission.getValue(), (Boolean) primaryFlag.getValue(),
                                        (Boolean) secondaryFlag.getValue(), (List) readingsOrSoundMode.getValue(), (LocalDate) otherDate.getValue(), composer,
                                        0);
                                // Wraps the conditional entries so the row's slot structure stays
                                // in step whether or not entries are shown. Groups close in
                                // reverse order of opening: this group, then the row node, then
                                // the wide-layout group.
                                composer.startReplaceGroup(1852336319);
                                if (!((List) entries.getValue()).isEmpty()) {
                                    ScrollState listScroll = ScrollFunctions.rememberScrollState(composer);
                                    MaterialWidgets.verticalDivider(null, spacing, ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).divider, composer, 48);
                                    BibleScreens.entriesSection(listScroll, (List) entries.getValue(), (Language) language.getValue(), navController, selector, bibleViewModel, composer, 0);
                                }
                                composer.end(false);
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes the data group that holds whichever of the two layouts ran.
                            composer.end(false);
                        } else {
                            // Error panel: a box built with center alignment holding a column
                            // centered horizontally, with the message and a retry button.
                            composer.startReplaceGroup(391311036);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(boxPolicy, setMeasurePolicy, composer);
                            Updaters.set(boxLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updaters.set(boxModifier, setModifier, composer);
                            ColumnMeasurePolicy errorPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                            int errorKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                            Modifier errorModifier = ComposedModifiers.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(errorPolicy, setMeasurePolicy, composer);
                            Updaters.set(errorLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                ComposeHelper.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            Updaters.set(errorModifier, setModifier, composer);
                            // Prefixes the stored error text with "Error: ". The palette's error
                            // color is read separately and passed to the text.
                            String message = ComposeHelper.concat("Error: ", (String) errorOrFontSize.getValue());
                            long errorColor = ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).error;
                            Texts.text(message, androidx.compose.foundation.layout.a_2.i(modifier, 16), errorColor, 0L, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                            composer.startReplaceGroup(2111408867);
                            // The retry action is rebuilt only when the selector instance or the
                            // date State object changes. Otherwise the stored instance is reused,
                            // so the button gets the same function on each recomposition. The
                            // replace group keeps this remember slot at a fixed position.
                            boolean changed = composer.changedInstance(selector) | composer.changed(dateOrPermission);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ReloadAction(3, selector, dateOrPermission);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 retryAction = (Function0) retry;
                            composer.end(false);
                            // The button content is the shared retryButton lambda from
                            // ComposableLambdaCache, and the click runs the remembered retry
                            // action.
                            MaterialWidgets.button(retryAction, null, false, null, null, null, null, ComposableLambdaCache.retryButton, composer, 805306368, 510);
                            // Closes the column node, then the box node, and end(false) on the
                            // next line closes the error group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the root column node opened before the three states.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip rule as the readings body: skip only when the masked flags equal
                    // 18 and the composer allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root modifier is built around the inner padding with 20 as the
                        // horizontal figure. Vertical scrolling is added, driven by the
                        // ScrollState field and passed true.
                        Modifier scrollModifier = ScrollFunctions.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 20, 0.0F, 2), (ScrollState) scrollOrReadings, true);
                        HorizontalAlignment start = Alignments.START;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        float spacing = 16;
                        // 16 is the gap between children of the root column, and the same value
                        // spaces the items inside the language, font and sound rows.
                        SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
                        ScaleViewModel settingsViewModel = (ScaleViewModel) viewModel;
                        Context context = (Context) dateOrContext;
                        MutableState pickerShown = (MutableState) entriesOrPickerShown;
                        MutableState dialogShown = (MutableState) this.languageOrDialogShown;
                        // Root column of the settings body, using the 16-spaced arrangement and
                        // start alignment. Every settings row below is its child.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(scrollModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
                        Updaters.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeProperties.SET_COMPOSITION_LOCALS;
                        Updaters.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
                        Updaters.set(materialized, setModifier, composer);
                        float padding = 12;
                        Modifiers modifier = Modifiers.INSTANCE;
                        // The 12-unit spacer opens the list, and 12 is reused as the padding of
                        // the language, font, sound and layout sections.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, padding), composer);
                        // Language row: the title takes weight 1, so it fills the remaining width
                        // and leaves the dropdown at the row's end.
                        Modifier languageRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding), 1.0F);
                        SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy languagePolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        int languageKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap languageLocals = composer.currentCompositionLocalMap();
                        Modifier languageModifier = ComposedModifiers.materialize(languageRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(languagePolicy, setMeasurePolicy, composer);
                        Updaters.set(languageLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageKeyHash)) {
                            ComposeHelper.applyKeyHash(languageKeyHash, composer, languageKeyHash, setKeyHash);
                        }
                        Updaters.set(languageModifier, setModifier, composer);
                        TextStyle languageTitle = MaterialWidgets.typography(composer).title;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Texts.text("Select Language", rowScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, languageTitle,
                                composer, 6, 0, 65532);
                        Language language = (Language) loadingOrLanguage.getValue();
                        // The change handler is a SettingsUpdateHandler built with the view model
                        // and 1. It is rebuilt only when the view model instance changes, so the
                        // dropdown keeps one callback instance across recompositions.
                        composer.startReplaceGroup(1236867899);
                        boolean languageChanged = composer.changedInstance(settingsViewModel);
                        Object languageHandler = composer.rememberedValue();
                        if (languageChanged || languageHandler == empty) {
                            languageHandler = new SettingsUpdateHandler(settingsViewModel, 1);
                            composer.updateRememberedValue(languageHandler);
                        }
                        Function1 onLanguageChange = (Function1) languageHandler;
                        composer.end(false);
                        SettingsComposables.OptionDropdown(language, (wg.c_2) onLanguageChange, composer, 0);
                        // Closes the language row node before the font size row is started.
                        composer.end(true);
                        Modifier fontRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding), 1.0F);
                        RowMeasurePolicy fontPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
                        int fontKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fontLocals = composer.currentCompositionLocalMap();
                        Modifier fontModifier = ComposedModifiers.materialize(fontRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(fontPolicy, setMeasurePolicy, composer);
                        Updaters.set(fontLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fontKeyHash)) {
                            ComposeHelper.applyKeyHash(fontKeyHash, composer, fontKeyHash, setKeyHash);
                        }
                        Updaters.set(fontModifier, setModifier, composer);
                        TextStyle fontTitle = MaterialWidgets.typography(composer).title;
                        Texts.text("Select Font Size", rowScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontTitle,
                                composer, 6, 0, 65532);
                        ScaleLevel fontSize = (ScaleLevel) errorOrFontSize.getValue();
                        // Same remember pattern as the language handler, built with 2. The font
                        // size row's title also uses weight 1.
                        composer.startReplaceGroup(1236890664);
                        boolean fontChanged = composer.changedInstance(settingsViewModel);
                        Object fontHandler = composer.rememberedValue();
                        if (fontChanged || fontHandler == empty) {
                            fontHandler = new SettingsUpdateHandler(settingsViewModel, 2);
                            composer.updateRememberedValue(fontHandler);
                        }
                        Function1 onFontSizeChange = (Function1) fontHandler;
                        composer.end(false);
                        SettingsComposables.FontScaleDropdown(fontSize, (wg.c_2) onFontSizeChange, composer, 0);
                        composer.end(true);
                        // Sound section is a column. Its first child is the row with the title and
                        // selector, and under that row comes one of three groups chosen by
                        // permission and mode.
                        Modifier soundColumn = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        ColumnMeasurePolicy soundColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        int soundColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap soundColumnLocals = composer.currentCompositionLocalMap();
                        Modifier soundColumnModifier = ComposedModifiers.materialize(soundColumn, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(soundColumnPolicy, setMeasurePolicy, composer);
                        Updaters.set(soundColumnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), soundColumnKeyHash)) {
                            ComposeHelper.applyKeyHash(soundColumnKeyHash, composer, soundColumnKeyHash, setKeyHash);
                        }
                        Updaters.set(soundColumnModifier, setModifier, composer);
                        Modifier soundRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RowMeasurePolicy soundRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
                        int soundRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap soundRowLocals = composer.currentCompositionLocalMap();
                        Modifier soundRowModifier = ComposedModifiers.materialize(soundRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(soundRowPolicy, setMeasurePolicy, composer);
                        Updaters.set(soundRowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), soundRowKeyHash)) {
                            ComposeHelper.applyKeyHash(soundRowKeyHash, composer, soundRowKeyHash, setKeyHash);
                        }
                        Updaters.set(soundRowModifier, setModifier, composer);
                        TextStyle soundTitle = MaterialWidgets.typography(composer).title;
                        Texts.text("Select Sound Mode", rowScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                soundTitle, composer, 6, 0, 65532);
                        InterruptionMode soundMode = (InterruptionMode) readingsOrSoundMode.getValue();
                        // Handler built with 3, following the same keyed remember pattern as the
                        // other settings handlers.
                        composer.startReplaceGroup(-1121313613);
                        boolean soundChanged = composer.changedInstance(settingsViewModel);
                        Object soundHandler = composer.rememberedValue();
                        if (soundChanged || soundHandler == empty) {
                            soundHandler = new SettingsUpdateHandler(settingsViewModel, 3);
                            composer.updateRememberedValue(soundHandler);
                        }
                        Function1 onSoundModeChange = (Function1) soundHandler;
                        composer.end(false);
                        // The selector also receives the current permission Boolean along with the
                        // mode and handler.
                        SettingsComposables.SoundModeSelector(soundMode, (wg.c_2) onSoundModeChange, (Boolean) dateOrPermission.getValue(), composer, 0);
                        // Closes the sound row; the permission notice or timer that follows stays
                        // inside the sound column.
                        composer.end(true);
                        // Missing permission is checked first, regardless of mode, so false with
                        // mode OFF still shows the notice. With permission granted, any mode other
                        // than OFF shows the restore timer, and OFF shows nothing.
                        if (!(Boolean) dateOrPermission.getValue()) {
                            composer.startReplaceGroup(-309996500);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                            RowMeasurePolicy permissionPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int permissionKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap permissionLocals = composer.currentCompositionLocalMap();
                            Modifier permissionModifier = ComposedModifiers.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(permissionPolicy, setMeasurePolicy, composer);
                            Updaters.set(permissionLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), permissionKeyHash)) {
                                ComposeHelper.applyKeyHash(permissionKeyHash, composer, permissionKeyHash, setKeyHash);
                            }
                            Updaters.set(permissionModifier, setModifier, composer);
                            Modifier noticeModifier = rowScope.weight(modifier, 1.0F);
                            TextStyle bodyStyle = MaterialWidgets.typography(composer).body;
                            // The notice takes weight 1 in its row and is drawn in the error
                            // color, leaving the button after it.
                            Texts.text("This feature requires DND permission.", noticeModifier, MaterialWidgets.colors(composer).error, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                            // Permission action is SystemActions built with the Context and 7. It
                            // is rebuilt only when the Context instance changes.
                            composer.startReplaceGroup(-1121288842);
                            boolean contextChanged = composer.changedInstance(context);
                            Object permissionRequest = composer.rememberedValue();
                            if (contextChanged || permissionRequest == empty) {
                                permissionRequest = new SystemActions(context, 7);
                                composer.updateRememberedValue(permissionRequest);
                            }
                            Function0 requestPermission = (Function0) permissionRequest;
                            composer.end(false);
                            // Button whose content is LambdaHolder.grantPermissionButton.
                            // end(true) closes the notice row, and end(false) closes the
                            // permission group.
                            MaterialWidgets.button(requestPermission, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false,
                                    null, null, null, null, LambdaHolder.grantPermissionButton, composer, 805306416, 508);
                            composer.end(true);
                            composer.end(false);
                        } else if ((InterruptionMode) readingsOrSoundMode.getValue() != InterruptionMode.OFF) {
                            composer.startReplaceGroup(-309162042);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                            Modifier restoreRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // Restore row, end-arranged and vertically centered, holding the label
                            // and the clickable duration card.
                            RowMeasurePolicy restorePolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, centerVertically, composer, 54);
                            int restoreKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap restoreLocals = composer.currentCompositionLocalMap();
                            Modifier restoreModifier = ComposedModifiers.materialize(restoreRow, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(restorePolicy, setMeasurePolicy, composer);
                            Updaters.set(restoreLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restoreKeyHash)) {
                                ComposeHelper.applyKeyHash(restoreKeyHash, composer, restoreKeyHash, setKeyHash);
                            }
                            Updaters.set(restoreModifier, setModifier, composer);
                            State minutes = this.flagOrMinutes;
                            String duration;
                            // At 60 minutes or more, integer division and the remainder split the
                            // count, so 135 gives "2 hr 15 min" and 60 gives "1 hr 0 min". Below
                            // 60, the count is shown as is: 45 gives "45 min", and 0 or a negative
                            // value also takes the "min" form.
                            if (((Number) minutes.getValue()).intValue() >= 60) {
                                duration = ((Number) minutes.getValue()).intValue() / 60 + " hr "
                                        + ((Number) minutes.getValue()).intValue() % 60 + " min";
                            } else {
                                duration = ((Number) minutes.getValue()).intValue() + " min";
                            }
                            Texts.text("Normal restored after:", androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0F, 2),
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialWidgets.typography(composer).body, composer, 54, 0, 65532);
                            Modifier durationCard = androidx.compose.foundation.layout.c_2.k(120, Float.NaN)
                                    .then(androidx.compose.foundation.layout.c_2.b);
                            // The open-picker toggle is a StateToggle over the picker state, built
                            // with 9. It is remembered with no key, so it is created once for this
                            // slot and keeps the state object it first captured. pickerState is
                            // assigned in both paths so the picker code below uses the same field.
                            composer.startReplaceGroup(-1121244943);
                            Object openPicker = composer.rememberedValue();
                            MutableState pickerState;
                            if (openPicker == empty) {
                                openPicker = new StateToggle(pickerState = pickerShown, 9);
                                composer.updateRememberedValue(openPicker);
                            } else {
                                pickerState = pickerShown;
                            }
                            Function0 onOpenPicker = (Function0) openPicker;
                            composer.end(false);
                            // Card made clickable with the open toggle. Its content is a lambda
                            // remembered under a fixed key, built from HomeScreenContent with 10
                            // and the duration string.
                            MaterialWidgets.card(androidx.compose.foundation.a_2.d(durationCard, null, onOpenPicker, 7), null, null, null,
                                    ComposableLambdas.rememberLambda(-1057338529, new HomeScreenContent(10, duration), composer), composer, 196608, 30);
                            // Group around the conditional picker, so the slots stay aligned
                            // whether or not it is shown. It is closed right after the if, in both
                            // cases.
                            composer.startReplaceGroup(-1121238652);
                            if ((Boolean) pickerState.getValue()) {
                                // The current minute count is the picker's starting value. The
                                // selection handler is a ToggleLambda with 8, the view model and
                                // the picker state, rebuilt when the view model changes. The
                                // dismiss handler is a StateToggle with 10, remembered once.
                                int currentMinutes = ((Number) minutes.getValue()).intValue();
                                composer.startReplaceGroup(-1121232851);
                                boolean pickerChanged = composer.changedInstance(settingsViewModel);
                                Object minutesHandler = composer.rememberedValue();
                                if (pickerChanged || minutesHandler == empty) {
                                    minutesHandler = new ToggleLambda(8, settingsViewModel, pickerState);
                                    composer.updateRememberedValue(minutesHandler);
                                }
                                Function1 onMinutesSelected = (Function1) minutesHandler;
                                composer.end(false);
                                composer.startReplaceGroup(-1121235502);
                                Object closePicker = composer.rememberedValue();
                                if (closePicker == empty) {
                                    closePicker = new StateToggle(pickerState, 10);
                                    composer.updateRememberedValue(closePicker);
                                }
                                Function0 onDismiss = (Function0) closePicker;
                                composer.end(false);
                                MinutesControl.show(onMinutesSelected, onDismiss, currentMinutes, composer, 48);
                            }
                            composer.end(false);
                            // Closes the restore row node, then the restore group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Empty group for the OFF case, so each of the three outcomes occupies
                            // one group at this position.
                            composer.startReplaceGroup(-307341908);
                            composer.end(false);
                        }
                        // Closes the sound column, which holds the sound row and whichever of the
                        // three groups ran.
                        composer.end(true);
                        Modifier layoutRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding), 1.0F);
                        // Text layout row uses space-between arrangement: the weighted title on
                        // the left, the switch on the right.
                        RowMeasurePolicy layoutPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int layoutKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap layoutLocals = composer.currentCompositionLocalMap();
                        Modifier layoutModifier = ComposedModifiers.materialize(layoutRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(layoutPolicy, setMeasurePolicy, composer);
                        Updaters.set(layoutLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layoutKeyHash)) {
                            ComposeHelper.applyKeyHash(layoutKeyHash, composer, layoutKeyHash, setKeyHash);
                        }
                        Updaters.set(layoutModifier, setModifier, composer);
                        TextStyle layoutTitle = MaterialWidgets.typography(composer).title;
                        Texts.text("Text Layout for Songs", rowScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, layoutTitle, composer, 6, 0, 65532);
                        boolean textLayout = (Boolean) this.flagOrTextLayout.getValue();
                        // Switch handler is a SettingsUpdateHandler with 4, rebuilt only when the
                        // view model instance changes. The switch shows the current Boolean from
                        // the text layout state.
                        composer.startReplaceGroup(1237031842);
                        boolean layoutChanged = composer.changedInstance(settingsViewModel);
                        Object layoutHandler = composer.rememberedValue();
                        if (layoutChanged || layoutHandler == empty) {
                            layoutHandler = new SettingsUpdateHandler(settingsViewModel, 4);
                            composer.updateRememberedValue(layoutHandler);
                        }
                        Function1 onTextLayoutChange = (Function1) layoutHandler;
                        composer.end(false);
                        androidx.compose.material3.SwitchKt.a(textLayout, onTextLayoutChange, null, false, null, composer, 0);
                        composer.end(true);
                        // Navigation lambda is an ArityLambda with the nav controller and 6. It is
                        // rebuilt when the controller instance changes and is attached as the
                        // click action of the first list item.
                        composer.startReplaceGroup(-826725627);
                        NavController navController = this.navController;
                        boolean navChanged = composer.changedInstance(navController);
                        Object navigate = composer.rememberedValue();
                        if (navChanged || navigate == empty) {
                            navigate = new ArityLambda(navController, 6);
                            composer.updateRememberedValue(navigate);
                        }
                        Function0 onNavigate = (Function0) navigate;
                        composer.end(false);
                        Modifier navigationItem = androidx.compose.foundation.a_2.d(modifier, null, onNavigate, 7);
                        float elevation = ListItemStyle.ELEVATION;
                        // Both list items use colors from the surface and onSurface entries of the
                        // current material colors. Their headline and icon come from LambdaHolder.
                        ListItemColors itemColors = ListItemStyle.colors(MaterialWidgets.colors(composer).surface, MaterialWidgets.colors(composer).onSurface, composer, 508);
                        ListItems.listItem(LambdaHolder.aboutTitle, navigationItem, LambdaHolder.aboutIcon, itemColors, 0.0F, 0.0F, composer, 24582);
                        ComposableLambda dialogHeadline = LambdaHolder.shareTitle;
                        // Second list item's click runs a StateToggle over the dialog state, built
                        // with 11 and remembered once with no key.
                        composer.startReplaceGroup(-826690119);
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == empty) {
                            openDialog = new StateToggle(dialogShown, 11);
                            composer.updateRememberedValue(openDialog);
                        }
                        Function0 onOpenDialog = (Function0) openDialog;
                        composer.end(false);
                        ListItems.listItem(dialogHeadline, androidx.compose.foundation.a_2.d(modifier, null, onOpenDialog, 7), LambdaHolder.shareIcon,
                                ListItemStyle.colors(MaterialWidgets.colors(composer).surface, MaterialWidgets.colors(composer).onSurface, composer, 508), 0.0F, 0.0F, composer, 24582);
                        // An empty group is kept after the list items. The final end(true) then
                        // closes the root settings column.
                        composer.startReplaceGroup(-826670256);
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the readings body (variant 0). The selector goes into scrollOrReadings, the
     * BibleViewModel into viewModel, the second date state into dateOrContext, and the entries and
     * language states into the last slots, matching the casts in the variant 0 branch.
     */
    public SettingsContent(NavController navController, LanguageSelector selector, BibleViewModel bibleViewModel,
            MutableState loadingState, MutableState errorState, MutableState readingsState, MutableState dateState,
            MutableState primaryFlag, MutableState secondaryFlag, MutableState otherDateState,
            MutableState entriesState, MutableState languageState) {
        variant = 0;
        this.navController = navController;
        this.scrollOrReadings = selector;
        this.viewModel = bibleViewModel;
        loadingOrLanguage = loadingState;
        this.errorOrFontSize = errorState;
        this.readingsOrSoundMode = readingsState;
        this.dateOrPermission = dateState;
        this.flagOrMinutes = primaryFlag;
        this.flagOrTextLayout = secondaryFlag;
        this.dateOrContext = otherDateState;
        entriesOrPickerShown = entriesState;
        this.languageOrDialogShown = languageState;
    }
}
