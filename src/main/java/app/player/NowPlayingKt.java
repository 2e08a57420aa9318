/*
 * Renders a song player screen with Compose. SongScreen resolves a PlayerViewModel and a
 * PrayerViewModel unless the caller supplied them, collects their playback, playing, position,
 * duration and translation flows into state, builds a display name from the song path, and starts
 * a load effect keyed on that path. It places a title, a navigation icon and a ScreenLambda
 * content block in a Scaffold, and that content receives the player view model, the name and four
 * of the collected states. NowPlayingCard draws a title, a subtitle, artwork, a seek slider and a
 * play/pause button. It keeps the slider fraction in remembered state that a relaunched coroutine
 * and the slider callbacks share. Each function registers a restart block that calls it again with
 * the same arguments.
 */
package app.player;

import ab.ImageKt;
import ab.ServiceProvider;
import ab.ViewModelResolver;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SuspendBlockLambda;
import androidx.lifecycle.s0_2;

import app.ui.FactoryProvider;
import app.ui.PainterResources;

import com.prinorix.malankaraorthodoxliturgica.R;

import app.viewmodel.ViewModelFactory;

import fh.StringsKt;

import g1.Arrangements;
import g1.ColumnLayout;
import g1.ColumnMeasurePolicy;
import g1.RowLayout;
import g1.RowMeasurePolicy;

import g2.NodeUpdates;

import h2.ComposableLambdas;

import h4.TextAlignment;

import h8.NavController;
import h8.ValueChangeLambda;

import java.util.List;
import java.util.Map;

import k3.NodeConstructor;
import k3.NodeSetters;
import k3.NodeUpdater;

import l2.Alignments;
import l2.ComposedModifiers;
import l2.EmptyModifier;
import l2.Modifier;

import kotlin.coroutines.CoroutineContext;

import app.navigation2.ScreenContentWrapper;

import screens.NavigationIconLambda;

import v3.TextStyle;

import w1.ColorsLocal;
import w1.ContentColors;
import w1.ScaffoldKt;
import w1.SliderKt;
import w1.TextFunctions;
import w1.TextStyles;
import w1.IconButtonKt;
import w1.TypographyLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import y5.CreationExtras;
import y5.EmptyCreationExtras;

import app.settings.PlayPauseIcon;
import app.settings.PlaybackProgressAction;
import app.settings.ProgressUpdateCoroutine;
import app.settings.ScreenInvoker;
import app.settings.TitleContent;

import app.retry.AnimatedValues;

import z1.Composer;
import z1.ComposerEmpty;
import z1.CompositionLocalMap;
import z1.ContextKey;
import z1.EmptyMarker;
import z1.FloatStateHolder;
import z1.LaunchedEffectImpl;
import z1.MutableState2;
import z1.ReadableFlow;
import z1.RestartScope;
import z1.StateFactory;

import z5.ViewModelStoreOwnerLocal;

import app.scale.PlayerViewModel;
import app.scale.PrayerViewModel;

public abstract class NowPlayingKt {
    public static ServiceProvider defaultFactory;

    /**
     * Must run inside composition with the caller's composer. changed carries the caller's slot
     * flags, which are ORed into the local dirty mask.
     */
    public static final void NowPlayingCard(boolean isPlaying, wg.a_2 onPlayPause, String title, String subtitle, long position, long duration, wg.c_2 onSeekProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1297221956);
        // Each parameter owns a three-bit slot and contributes its higher value when the composer
        // reports a change, its lower one otherwise: title adds 256 when changed and 128 when not.
        // The two callbacks are compared by instance.
        int dirty = changed |
                (composer.changed(isPlaying) ? 4 : 2) |
                (composer.changedInstance(onPlayPause) ? 32 : 16) |
                (composer.changed(title) ? 256 : 128) |
                (composer.changed(subtitle) ? 2048 : 1024) |
                (composer.changed(position) ? 16384 : 8192) |
                (composer.changed(duration) ? 131072 : 65536) |
                (composer.changedInstance(onSeekProgress) ? 1048576 : 524288);
        // Skips only when bit 0 is clear and every slot holds its unchanged value, so the masked
        // value is exactly 599186. If title changed, its slot adds 256, which the mask 599187
        // drops, and 128 is missing, so the masked value is 599058 and the body runs.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slider fraction state, created at 0 on the first pass (recognised by the empty
            // marker) and kept for as long as the card stays composed.
            composer.startReplaceGroup(-1388612328);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new FloatStateHolder(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatStateHolder animated = (FloatStateHolder) rememberedValue;
            composer.end(false);
            // Whether the user is dragging the slider, shared by the progress coroutine, the slider
            // callbacks and the derived fraction. It starts false.
            composer.startReplaceGroup(-1388610346);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 isDragging = (MutableState2) rememberedValue2;
            composer.end(false);
            long safeDuration;
            // A zero or negative duration is replaced by 1, so the coroutine and the seek action
            // always receive a positive value: 0 or -5 becomes 1, while 180000 is kept.
            if (duration > 0L) {
                safeDuration = duration;
            } else {
                safeDuration = 1L;
            }
            Long boxedPosition = position;
            Boolean dragging = (Boolean) isDragging.getValue();
            Long boxedDuration = safeDuration;
            composer.startReplaceGroup(-1388599846);
            // 57344 masks the position slot, and 16384 there means position was reported changed.
            // Either that or a new safeDuration rebuilds the coroutine block, so it captures the
            // current position and duration.
            boolean changedInstance = (dirty & 57344) == 16384 | composer.changed(safeDuration);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ProgressUpdateCoroutine(position, safeDuration, isDragging, animated, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            composer.end(false);
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            // A new LaunchedEffectImpl replaces the remembered one when position, the drag flag
            // read above or the safe duration changes, so the effect runs with the latest block
            // and inputs.
            boolean changedInstance3 = composer.changed(boxedPosition);
            boolean changedInstance4 = composer.changed(dragging) | changedInstance3;
            boolean changedInstance5 = composer.changed(boxedDuration) | changedInstance4;
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue4 == empty) {
                rememberedValue4 = new LaunchedEffectImpl(effectContext, function2);
                composer.updateRememberedValue(rememberedValue4);
            }
            LaunchedEffectImpl scope = (LaunchedEffectImpl) rememberedValue4;
            boolean draggingNow = (Boolean) isDragging.getValue();
            float fraction = animated.getFloatValue();
            composer.startReplaceGroup(-1388590421);
            // The derived state is rebuilt whenever the drag flag or the current fraction differs
            // from the last composition.
            boolean changedInstance6 = composer.changed(draggingNow) | composer.changed(fraction);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.derivedStateOf(new s0_2(15, animated));
                composer.updateRememberedValue(rememberedValue5);
            }
            ReadableFlow readableFlow = (ReadableFlow) rememberedValue5;
            composer.end(false);
            // The derived value is animated toward rather than shown directly; the slider below
            // reads this animated state.
            ReadableFlow animatedFraction = AnimatedValues.animateFloatAsState(((Number) readableFlow.getValue()).floatValue(), null, composer, 0, 30);
            ContextKey typographyKey = TypographyLocal.local;
            TextStyle textStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            // dirty >> 6 & 14 moves the title slot into the first slot position: a changed title
            // gives 256 >> 6 = 4, and 4 & 14 = 4.
            TextFunctions.Text(title, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 14, 0, 65022);
            TextStyle subtitleStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
            long subtitleColor = ((ContentColors) composer.consume(ColorsLocal.local)).mutedColor;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The subtitle slot is moved the same way with a shift of 9 (2048 >> 9 = 4). The
            // subtitle is drawn in the muted content color.
            TextFunctions.Text(subtitle, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), subtitleColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 14 | 48, 0, 65528);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9f);
            // Column node setup: a new layout node is created while inserting and the existing one
            // is reused otherwise. Then the measure policy, composition locals, key hash and
            // modifier are pushed. The key hash is written only when inserting or when it differs
            // from the remembered one.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocal = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateFactory.setNodeProperty(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            StateFactory.setNodeProperty(compositionLocal, setLocalMap, composer);
            NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            StateFactory.setNodeProperty(materialized, setModifier, composer);
            // The artwork is a fixed drawable, the same for every song.
            ImageKt.Image(PainterResources.painterResource(R.drawable.cheeranachan, composer), "Song Artwork",
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9f)), null,
                    null, 0.0f, composer, 432, 120);
            float fraction2 = ((Number) animatedFraction.getValue()).floatValue();
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9f),
                    0.0f, 0.0f, 0.0f, 8, 7);
            // Remembered with no keys, because it captures only isDragging and animated, which are
            // themselves remembered once and never replaced.
            composer.startReplaceGroup(-1500283933);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ValueChangeLambda(9, isDragging, animated);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onValueChange = (Function1) rememberedValue6;
            composer.end(false);
            composer.startReplaceGroup(-1500279086);
            // 3670016 masks the onSeekProgress slot. The finish action captures safeDuration and
            // onSeekProgress, so a change in either rebuilds it.
            boolean changedInstance7 = composer.changed(safeDuration) | (dirty & 3670016) == 1048576;
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue7 == empty) {
                PlaybackProgressAction progressAction = new PlaybackProgressAction(safeDuration, onSeekProgress, isDragging, animated);
                composer.updateRememberedValue(progressAction);
                rememberedValue7 = progressAction;
            }
            Function0 onValueChangeFinished = (Function0) rememberedValue7;
            composer.end(false);
            SliderKt.Slider(fraction2, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, null, null, composer, 432, 440);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, Alignments.vertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeProperty(rowPolicy, setMeasurePolicy, composer);
            StateFactory.setNodeProperty(rowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateFactory.setNodeProperty(rowMaterialized, setModifier, composer);
            // dirty >> 3 & 14 passes on the onPlayPause slot. The icon content is built from the
            // current isPlaying on each composition.
            IconButtonKt.IconButton(onPlayPause, null, false, null, ComposableLambdas.rememberLambda(1887447411, new PlayPauseIcon(isPlaying), composer), composer, dirty >> 3 & 14 | 196608, 30);
            // Closes the row node and then the column node, pairing the two startReusableNode
            // calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        // Runs on both the skip and the body path. The restart block passes the original changed
        // flags, not the computed dirty mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenInvoker(isPlaying, onPlayPause, title, subtitle, position, duration, onSeekProgress, changed);
        }
    }

    /**
     * navController must not be null. When bit 0 of changed is set and defaults are still valid,
     * the passed view models are kept; otherwise both are resolved from the current
     * ViewModelStoreOwner and the passed ones are not used.
     */
    public static final void SongScreen(NavController navController, PlayerViewModel playerViewModel, PrayerViewModel prayerViewModel, String songPath, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1317550921);
        // Both view model slots are fixed at their unchanged values (16 + 128 = 144), so only
        // navController, songPath or bit 0 of changed can prevent the skip below.
        int changedMask = changed |
                (composer.changedInstance(navController) ? 4 : 2) |
                144 |
                (composer.changed(songPath) ? 2048 : 1024);
        PlayerViewModel playerViewModel2;
        PrayerViewModel prayerViewModel2;
        // If songPath changed, it adds 2048, which the mask 1171 drops, so 1024 is missing, the
        // masked value is 146 and the body runs.
        if ((changedMask & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            playerViewModel2 = playerViewModel;
            prayerViewModel2 = prayerViewModel;
        } else {
            composer.startDefaults();
            PlayerViewModel viewModel;
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = playerViewModel;
                // 1008 clears bits 4 to 9, the two view model slots, because their values are
                // settled at this point.
                dirty = changedMask & ~1008;
                prayerViewModel2 = prayerViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Must be composed under a LocalViewModelStoreOwner; without one this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryProvider.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their creation extras; any other owner
                // gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(PlayerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PlayerViewModel) created;
                // The same lookup is repeated for PrayerViewModel, with its own nested groups
                // closed before the defaults end.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = ViewModelStoreOwnerLocal.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = FactoryProvider.createFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created2 = ViewModelResolver.resolve(PrayerViewModel.class, owner2, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                prayerViewModel2 = (PrayerViewModel) created2;
                dirty = changedMask & ~1008;
            }
            composer.endDefaults();
            MutableState2 playbackState = StateFactory.collectAsState(viewModel.playbackFlow, composer);
            MutableState2 isPlayingState = StateFactory.collectAsState(viewModel.playingFlow, composer);
            MutableState2 positionState = StateFactory.collectAsState(viewModel.positionFlow, composer);
            MutableState2 durationState = StateFactory.collectAsState(viewModel.durationFlow, composer);
            ReadableFlow translations = StateFactory.collectAsState(prayerViewModel2.translations, composer);
            // Held in an ObjectRef so the title and content lambdas capture the same holder. It is
            // rebuilt from empty on every run of this body.
            ObjectRef displayName = new ObjectRef();
            displayName.element = "";
            // Builds the title from the path segments, translating each one when a translation exists.
            for (String part : (List<String>) StringsKt.split(StringsKt.removeSuffix(StringsKt.removePrefix(songPath, "/"), ".mp3"), new String[]{"/"})) {
                Object joined = displayName.element;
                String translatedPart;
                // Example: "/hymns/ragam3/x.mp3" splits into "hymns", "ragam3", "x". The "ragam3"
                // part becomes the "ragam" translation, a space, "3", then a space before "x".
                if (StringsKt.startsWith(part, "ragam")) {
                    // If the map has no "ragam" key, Map.get returns null and string concatenation
                    // writes it as the text null.
                    Object ragam = ((Map) translations.getValue()).get("ragam");
                    String ragamName = StringsKt.removePrefix(part, "ragam");
                    translatedPart = ragam + " " + ragamName + " ";
                } else {
                    String translated = (String) ((Map) translations.getValue()).get(part);
                    if (translated != null) {
                        part = translated;
                    }
                    // Untranslated parts are kept as they are. Every part, like the ragam one, is
                    // followed by a space.
                    translatedPart = part.concat(" ");
                }
                displayName.element = joined + translatedPart;
            }
            composer.startReplaceGroup(-129100027);
            // 7168 masks the songPath slot, and 2048 there means songPath changed. A new view
            // model instance or a new path rebuilds the load block so it captures the current
            // pair.
            boolean changedInstance = composer.changedInstance(viewModel) | (dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SuspendBlockLambda(viewModel, songPath, null, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 loadSong = (Function2) rememberedValue;
            composer.end(false);
            // Keyed on songPath, so the load block is tied to the path being shown.
            StateFactory.LaunchedEffect(songPath, loadSong, composer);
            // playerViewModel2 is assigned inside the argument list, so the restart block below
            // sees the resolved instance rather than the parameter.
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-1501460731, new TitleContent(displayName, navController, 1), composer),
                    ComposableLambdas.rememberLambda(-1216324828, new NavigationIconLambda(navController, 14), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1761392538, new ScreenLambda(isPlayingState, playerViewModel2 = viewModel, displayName, songPath, playbackState, positionState, durationState), composer),
                    composer, 805306800, 505);
        }
        // The restart block passes whichever view models this call ended with, together with the
        // original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContentWrapper((nav.NavController) navController, playerViewModel2, prayerViewModel2, songPath, changed, 4);
        }
    }
}
