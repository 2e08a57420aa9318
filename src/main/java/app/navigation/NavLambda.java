/*
 * Bundles ten zero-argument actions selected by caseId, each reading two captured objects. They
 * complete a dialog transition, test whether a camera supports the stream use cases of a list of
 * surfaces, navigate to bottom-bar, prayer, song or section routes, show a month in a selector,
 * build a page link string, share the app, toggle playback, or build a map from serialization
 * alternative names to element indices. Most cases return Unit, while case 1 returns a Boolean,
 * case 5 a String and the default a Map.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.callbacks.Callback0;

import app.collections.EmptyMap;
import app.collections.MapLookups;

import kotlin.Unit;

import app.dispatch.ConfigOption;
import app.dispatch.SurfaceConfig;

import app.dorlatro.Button;
import app.dorlatro.PageNode;
import app.dorlatro.PrayerRoute;
import app.dorlatro.SectionRoute;
import app.dorlatro.SongRoute;

import app.navigation2.BottomNavItem;

import app.pager.SharedPageState;

import app.player.PlayerEngine;

import app.routing.NavigateOptions;
import app.routing.RouteController;
import app.routing.ScreenFragment;

import app.runtime.ReadableFlow;

import app.scale.LanguageSelector;
import app.scale.PlayerViewModel;
import app.scale.ScaleViewModel;

import app.serial.SerializationError;
import app.serial.descriptors.ElementDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import app.serial.json.AlternativeNames;
import kotlinx.serialization.json.JsonConfiguration;
import app.serial.json.JsonFormat;
import app.serial.json.internal.NameValidation;

import app.text.StringMatching;

import app.util.Checks;

import camera.compat.CharacteristicsCompat;
import camera.session.CameraSession;
import camera.session.StreamUseCaseOptions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavLambda implements Callback0 {

    /**
     * Values 0 through 8 pick a named branch; any other value runs the alternative-name map
     * builder.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public NavLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String kindLabel;
        switch (this.caseId) {
            case 0:
                ((DialogController) this.first).completeTransition((ScreenFragment) this.second, false);
                return Unit.INSTANCE;
            case 1:
                CameraSession session = (CameraSession) this.first;
                List surfaces = (List)this.second;
                CharacteristicsCompat characteristicsCompat = session.characteristicsCompat;
                ConfigOption streamUseCaseOption = StreamUseCaseOptions.option;
                Checks.checkParameter(characteristicsCompat, "characteristicsCompat");
                // SCALER_AVAILABLE_STREAM_USE_CASES exists only from API 33, so older devices
                // report no support without querying.
                if (Build.VERSION.SDK_INT < 33) {
                    return false;
                }
                long[] streamUseCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A camera that lists no use cases also yields false, even when the surface list
                // is empty.
                if (streamUseCases == null || streamUseCases.length == 0) {
                    return false;
                }
                // The values are boxed into a set so that each surface check is a lookup. For
                // example, advertised values {1, 3} with surfaces using 1 and 3 give true, while
                // one surface using 4 gives false.
                HashSet hashSet = new HashSet();
                for (long useCase : streamUseCases) {
                    hashSet.add(Long.valueOf(useCase));
                }
                // Every surface must use a stream use case the camera advertises
                Iterator it = surfaces.iterator();
                while (it.hasNext()) {
                    if (!hashSet.contains(Long.valueOf(((SurfaceConfig) it.next()).streamUseCase.value))) {
                        return false;
                    }
                }
                return true;
            case 2:
                RouteController navController = (RouteController) this.first;
                final BottomNavItem item = (BottomNavItem) this.second;
                navController.navigate(item.route, new NavigateOptions(navController, item, 5));
                return Unit.INSTANCE;
            case 3:
                LanguageSelector selector = (LanguageSelector) this.first;
                ReadableFlow monthState = (ReadableFlow) this.second;
                // LocalDate months run from 1 to 12, so a date in March passes 3 together with
                // that date's year.
                selector.showMonth(((LocalDate) monthState.getValue()).getMonthValue(), ((LocalDate) monthState.getValue()).getYear());
                return Unit.INSTANCE;
            case 4:
                final RouteController navController2 = (RouteController) this.first;
                final Button buttonAtCursor = (Button) this.second;
                int linkRouteId = PrayerRoute.routeId;
                // The button's link becomes a prayer path; the options object also receives the
                // button and the controller.
                navController2.navigate(PrayerRoute.path(buttonAtCursor.link), new NavigateOptions(7, buttonAtCursor, navController2));
                return Unit.INSTANCE;
            case 5:
                PageNode node = (PageNode) this.first;
                SharedPageState sharedState = (SharedPageState) this.second;
                int prayerRouteId = PrayerRoute.routeId;
                String route = node.route;
                // The page is read from the pager when the action runs, so the string reflects the
                // page shown at that moment.
                int page = sharedState.pager.currentPage.getIntValue();
                Checks.checkParameter(route, "prayerRoute");
                // For route "morning" on page 2, the result is the fixed prefix followed by
                // "morning/2".
                return "app://liturgica/prayer/".concat(route) + "/" + page;
            case 6:
                PageNode node2 = (PageNode) this.first;
                RouteController navController3 = (RouteController) this.second;
                Collection childItems = node2.children;
                String filename = node2.filename;
                String route2 = node2.route;
                // A node with children always opens its section; only leaf nodes are routed by
                // file type.
                if (childItems.isEmpty()) {
                    // The .json test runs first, so a leaf with a .json file opens as a prayer
                    // even if its type is "song".
                    if (filename != null && StringMatching.endsWith(filename, ".json")) {
                        RouteController.navigateTo(navController3, PrayerRoute.path(route2));
                    } else if (Checks.areEqual(node2.type, "song") || (filename != null && StringMatching.endsWith(filename, ".mp3"))) {
                        int songRouteId = SongRoute.routeId;
                        Checks.checkParameter(route2, "songRoute");
                        RouteController.navigateTo(navController3, "song/".concat(route2));
                    } else {
                        // A leaf with neither kind of file only logs a warning, and no navigation
                        // happens.
                        Log.w("SectionCard", "Invalid operation: Node has no children and no filename.");
                    }
                } else {
                    Log.d("SectionCard", "Navigating to section: " + route2);
                    int sectionRouteId = SectionRoute.routeId;
                    Checks.checkParameter(route2, "sectionRoute");
                    RouteController.navigateTo(navController3, "section/".concat(route2));
                }
                return Unit.INSTANCE;
            case 7:
                ScaleViewModel viewModel = (ScaleViewModel) this.first;
                Context context = (Context) this.second;
                viewModel.getClass();
                Checks.checkParameter(context, "context");
                String storeLink = "https://play.google.com/store/apps/details?id=" + "org.example.prayerbook";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Check out this amazing app!");
                intent.putExtra("android.intent.extra.TEXT", "Welcome to Liturgica: A digital repository for all your books in the Malankara Orthodox Church" + "\n" + storeLink);
                // The chooser is started, and the share event logged, only when some activity can
                // handle the plain-text send intent; otherwise nothing happens.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(Intent.createChooser(intent, "Share App Via"));
                    Bundle bundle = new Bundle();
                    bundle.putString("content_type", "share_app");
                    bundle.putString("item_id", "app_link");
                    bundle.putString("method", "text/plain");
                    viewModel.analytics.logEvent("share", bundle);
                }
                return Unit.INSTANCE;
            case 8:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                ReadableFlow isPlaying = (ReadableFlow) this.second;
                PlayerEngine player = playerViewModel.player;
                // This toggles playback: a true isPlaying value calls updatePlayback with false, a
                // false value calls it with true, and checkThread runs before each update.
                if (((Boolean) isPlaying.getValue()).booleanValue()) {
                    player.getClass();
                    player.checkThread();
                    player.updatePlayback(1, false);
                } else {
                    player.getClass();
                    player.checkThread();
                    player.updatePlayback(1, true);
                }
                return Unit.INSTANCE;
            default:
                ElementDescriptor descriptor = (ElementDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                // The LinkedHashMap keeps names in the order in which elements and their names are
                // visited.
                Map map = new LinkedHashMap();
                JsonConfiguration configuration = json.configuration;
                // Validation runs before any names are collected.
                NameValidation.validate(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = descriptor.elementAnnotations(elementIndex);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof AlternativeNames) {
                            arrayList.add(obj);
                        }
                    }
                    // An element contributes names only when it has exactly one AlternativeNames
                    // annotation; elements with none or with several are ignored.
                    AlternativeNames namesAnnotation = arrayList.size() == 1 ? (AlternativeNames) arrayList.get(0) : null;
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // kindLabel only shapes the error text: "enum value" for enum
                                // descriptors and "property" otherwise.
                                if(Checks.areEqual(descriptor.kind(), SerialKind.ENUM.INSTANCE)) {
                                    kindLabel = "enum value";
                                }else{
                                    kindLabel = "property";
                                }
                                // A name already present, whether from an earlier element or the
                                // same one, throws. For example, element 0 with names "a" and "b"
                                // followed by element 1 with "b" fails while handling element 1,
                                // and the message names element 0 through the stored index.
                                if (map.containsKey(name)) {
                                    throw new SerializationError(
                                            "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(elementIndex) + " is already one of the names for " + kindLabel + " " + descriptor.elementName(((Number) MapLookups.getValue(name, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // When no alternative names are found, the shared EmptyMap instance is returned
                // instead of the new map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
        }
    }
}
