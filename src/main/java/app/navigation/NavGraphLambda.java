/*
 * One ActionHandler whose invoke does one of three jobs, chosen by kind. Kind 0 turns a
 * ScreenTransition into a TransitionState with a computed z-index. Kind 1 registers fourteen
 * destinations, many with deep links, on a NavGraphBuilder. Any other kind adds a header item, one
 * entry per list element and a footer item to a LazyListScope. The Object fields hold different
 * types for each kind and are cast inside invoke, so the caller must supply the types that the
 * chosen kind expects.
 */
package app.navigation;

import common.Lists;
import common.NavGraphBuilderKt;

import app.collections.ScrollOffsets;
import app.dorlatro.CalendarRoute;
import app.dorlatro.HomeRoute;
import app.dorlatro.ListBlock;
import app.dorlatro.NoteBlock;
import app.dorlatro.OnboardingRoute;
import app.dorlatro.ParagraphBlock;
import app.dorlatro.PrayNowRoute;
import app.dorlatro.PrayerRoute;
import app.dorlatro.QrScannerRoute;
import app.dorlatro.ReadingBlock;
import app.dorlatro.SectionRoute;
import app.dorlatro.SettingsRoute;
import app.dorlatro.SongRoute;
import app.dorlatro.TableBlock;

import app.lists.ListContent;

import app.navigation2.BookRouteLambda;
import app.navigation2.NavGraphContent;
import app.navigation2.ScreenLambda;
import app.navigation2.SimpleRouteLambda;

import app.scale.BibleViewModel;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

import app.settings.ListEntryLambda;
import app.settings.ItemListContent;

import app.ui2.ListItemAction;

import kotlin.jvm.internal.Intrinsics;

import arguments.ArgumentBuilder;

import links.ByteStore;

import composition.ComposableLambdaImpl;

import holders.GraphRoute;

import navigation.NavArgument;
import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.NamedNavArgument;
import navigation.ScreenFragment;

import lazy.LazyItem;
import lazy.LazyListScope;

import kotlin.Unit;

import layout.NavHostState;

import specs.ArgumentSpec;

import functions.ActionHandler;

import animation.EasingSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.ScreenTransition;
import animation.SizeSpec;
import animation.TransitionState;

import java.util.List;

import runtime.MutableState2;
import runtime.ReadableFlow;

public final class NavGraphLambda implements ActionHandler {
    /**
     * Kinds 0 and 1 have their own branches, and every other value falls to the list-building
     * default; the seven-argument constructor sets this to 2.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the ScrollOffsets map of z-index by entry id, kind 1 as a
     * navhost.NavController, and the default branch as a PrayerViewModel.
     */
    public final Object navGraph;
    /**
     * Kind 0 uses this as a ReadCountContinuation whose value holds a Boolean, kind 1 as the
     * PrayerViewModel, and the default branch as the route String.
     */
    public final Object stateHolder;
    /**
     * Kind 0 uses this as the handler that yields the EnterTransition, kind 1 as the
     * ScaleViewModel, and the default branch as an app.navigation.NavController.
     */
    public final Object onboardingState;
    /**
     * Kind 0 uses this as the handler that yields the ExitTransition, kind 1 as the
     * NavigationViewModel, and the default branch as a ReadableFlow.
     */
    public final Object scrollState;
    /**
     * Kind 0 uses this as the handler that yields the SizeSpec, kind 1 as the NavHostState, and
     * the default branch as the footer's MutableState2.
     */
    public final Object bibleState;
    /**
     * Kind 0 uses this as the list of entries that may animate, kind 1 passes it to the section,
     * prayer and song content, and the default branch uses it as the list whose elements become
     * rows.
     */
    public final ReadableFlow themeState;
    /**
     * Kind 0 uses this as a Boolean MutableState2, kind 1 as the BibleViewModel, and the default
     * branch as the header's MutableState2.
     */
    public final Object appState;

    @Override
    public final Object invoke(Object p) {
        Object arg0 = p;
        switch (this.kind) {
            case 0:
                ScreenTransition ts = (ScreenTransition) arg0;
                // Only a transition whose initial entry is in the themeState list is animated; any
                // other transition takes the no-animation branch below.
                boolean contains = ((List) this.themeState.getValue()).contains(ts.getInitialState());
                float f;
                if (contains) {
                    // z-index of the target entry is derived from the initial entry's one
                    String str = ((ScreenFragment) ts.getInitialState()).id;
                    // An id with no stored z-index reads as 0 and is recorded as 0, so that later
                    // lookups for it succeed.
                    int index = ((ScrollOffsets) this.navGraph).indexOf(str);
                    f = index >= 0 ? ((ScrollOffsets) this.navGraph).offsets[index] : 0.0f;
                    if (index < 0) {
                        ((ScrollOffsets) this.navGraph).put(str, 0.0f);
                    }
                    // If the target and initial ids are equal, the target keeps the initial
                    // z-index unchanged.
                    if (!Intrinsics.areEqual(((ScreenFragment) ts.getTargetState()).id, ((ScreenFragment) ts.getInitialState()).id)) {
                        // The target is stacked one above the initial entry only when both flags
                        // are false, and one below when either is true. For example, an initial
                        // z-index of 2.0 gives 3.0 or 1.0.
                        if (!((Boolean) ((ReadCountContinuation) this.stateHolder).value.getValue()).booleanValue() && !((Boolean) ((MutableState2) this.appState).getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    ((ScrollOffsets) this.navGraph).put(((ScreenFragment) ts.getTargetState()).id, f);
                    // All three handlers receive the same transition; only the z-index is computed
                    // in this method.
                    EnterTransition enterTransition = (EnterTransition) ((ActionHandler)this.onboardingState).invoke(ts);
                    ExitTransition exitTransition = (ExitTransition) ((ActionHandler)this.scrollState).invoke(ts);
                    SizeSpec sizeSpec = (SizeSpec) ((ActionHandler)this.bibleState).invoke(ts);
                    return new TransitionState(enterTransition, exitTransition, f, sizeSpec);
                } else {
                    // Entries not in the list get no enter or exit animation and a z-index of 0.
                    // Their size transform is built from EasingSpec.INSTANCE.
                    EnterTransition none = EnterTransition.None;
                    ExitTransition none2 = ExitTransition.None;
                    int animationFlags = androidx.compose.animation.TransitionDefaults.flags;
                    SizeSpec sizeTransform = new SizeSpec(EasingSpec.INSTANCE);
                    float zIndex = 0.0f;
                    TransitionState transitionState = new TransitionState(none, none2, zIndex, sizeTransform);
                    return transitionState;
                }
            case 1:
                navhost.NavController navController = (navhost.NavController) this.navGraph;
                PrayerViewModel prayerViewModel = (PrayerViewModel) this.stateHolder;
                ScaleViewModel scaleViewModel = (ScaleViewModel) this.onboardingState;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.scrollState;
                NavHostState hostState = (NavHostState) this.bibleState;
                BibleViewModel bibleViewModel = (BibleViewModel) this.appState;
                NavGraphBuilder builder = (NavGraphBuilder) arg0;
                // The builder is the receiver of the NavHost block and must not be null.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                int onBack = HomeRoute.value;
                // Each deep link below is built with the same steps: set the uri pattern, read it
                // back, throw if it is null, copy it onto the ByteStore, and wrap it as a single
                // NavDeepLink in a list.
                GraphRoute deepLink = new GraphRoute(5);
                onBack = HomeRoute.value;
                deepLink.uriPattern = "app://liturgica/home";
                ByteStore homeStore = (ByteStore) deepLink.first;
                String homeUri = (String) deepLink.uriPattern;
                if (homeUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                homeStore.uri = homeUri;
                List listOf = Lists.of(new NavDeepLink(homeStore.uri));
                ScreenLambda screenLambda = new ScreenLambda(navController, prayerViewModel, scaleViewModel, navigationViewModel);
                // Across these registrations, the last number passed to composable follows which
                // optional lists are given: 250 for deep links only, 254 for neither, 248 for
                // both, and 252 for arguments only.
                NavGraphBuilderKt.composable(builder, "home", (List) null, listOf, new ComposableLambdaImpl(screenLambda, true, -267981297), 250);
                onBack = OnboardingRoute.value;
                ItemListContent onboardingContent = new ItemListContent(navController, scaleViewModel, prayerViewModel);
                NavGraphBuilderKt.composable(builder, "onboarding", (List) null, (List) null, new ComposableLambdaImpl(onboardingContent, true, 279296326), 254);
                onBack = SectionRoute.value;
                // Each route argument is built the same way: configure an ArgumentBuilder, take
                // its declared NavType, and fall back to NavTypes.defaultType if none was
                // declared.
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(20);
                argumentBuilder.configure();
                NavType routeType = (NavType) ((ArgumentSpec) argumentBuilder.spec).type;
                // used when the argument declares no type
                NavType defaultType = NavTypes.defaultType;
                NavType sectionType = routeType == null ? defaultType : routeType;
                NavArgument sectionArgument = new NavArgument(sectionType);
                // The argument name matches the {route} placeholder in both the route and its deep
                // link.
                List listOf2 = Lists.of(new NamedNavArgument("route", sectionArgument));
                GraphRoute sectionLink = new GraphRoute(5);
                sectionLink.uriPattern = "app://liturgica/section/{route}";
                ByteStore sectionStore = (ByteStore) sectionLink.first;
                String sectionUri = (String) sectionLink.uriPattern;
                if (sectionUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                sectionStore.uri = sectionUri;
                List deepLinks = Lists.of(new NavDeepLink(sectionStore.uri));
                ReadableFlow entries = this.themeState;
                // Unlike the prayer content, the section content also receives hostState.
                BackStackContent content = new BackStackContent(navigationViewModel, navController, prayerViewModel, scaleViewModel, hostState, entries);
                NavGraphBuilderKt.composable(builder, "section/{route}", listOf2, deepLinks, new ComposableLambdaImpl(content, true, 1534078343), 248);
                onBack = PrayerRoute.value;
                ArgumentBuilder prayerArgumentBuilder = new ArgumentBuilder(20);
                prayerArgumentBuilder.configure();
                NavType prayerRouteType = (NavType) ((ArgumentSpec) prayerArgumentBuilder.spec).type;
                NavType prayerType = prayerRouteType == null ? defaultType : prayerRouteType;
                NavArgument prayerArgument = new NavArgument(prayerType);
                // Only route is declared as an argument here, although the route and its deep link
                // also contain {scroll}.
                List listOf3 = Lists.of(new NamedNavArgument("route", prayerArgument));
                GraphRoute prayerLink = new GraphRoute(5);
                prayerLink.uriPattern = "app://liturgica/prayer/{route}/{scroll}";
                ByteStore prayerStore = (ByteStore) prayerLink.first;
                String prayerUri = (String) prayerLink.uriPattern;
                if (prayerUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                prayerStore.uri = prayerUri;
                List deepLinks2 = Lists.of(new NavDeepLink(prayerStore.uri));
                // This is a different BackStackContent constructor from the section's, and it is
                // selected by the trailing 2.
                BackStackContent backStackContent = new BackStackContent(navigationViewModel, navController, prayerViewModel, scaleViewModel, entries, 2);
                NavGraphBuilderKt.composable(builder, "prayer/{route}/{scroll}", listOf3, deepLinks2, new ComposableLambdaImpl(backStackContent, true, -1506106936), 248);
                onBack = SongRoute.value;
                ArgumentBuilder songArgumentBuilder = new ArgumentBuilder(20);
                songArgumentBuilder.configure();
                NavType songRouteType = (NavType) ((ArgumentSpec) songArgumentBuilder.spec).type;
                NavType songType = songRouteType == null ? defaultType : songRouteType;
                NavArgument songArgument = new NavArgument(songType);
                List songArguments = Lists.of(new NamedNavArgument("route", songArgument));
                NavGraphContent songContent = new NavGraphContent(navigationViewModel, navController, entries);
                // Song takes a declared argument but has no deep link.
                NavGraphBuilderKt.composable(builder, "song/{route}", songArguments, (List) null, new ComposableLambdaImpl(songContent, true, -251324919), 252);
                onBack = PrayNowRoute.value;
                // PrayNow uses ScreenLambda like home, but passes scaleViewModel before
                // prayerViewModel.
                ScreenLambda prayNowContent = new ScreenLambda(navController, scaleViewModel, prayerViewModel, navigationViewModel);
                NavGraphBuilderKt.composable(builder, "prayNow", (List) null, (List) null, new ComposableLambdaImpl(prayNowContent, true, 1003457098), 254);
                onBack = NoteBlock.value;
                GraphRoute bibleLink = new GraphRoute(5);
                onBack = NoteBlock.value;
                bibleLink.uriPattern = "app://liturgica/bible";
                ByteStore deepLink2 = (ByteStore) bibleLink.first;
                String bibleUri = (String) bibleLink.uriPattern;
                if (bibleUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLink2.uri = bibleUri;
                List listOf4 = Lists.of(new NavDeepLink(deepLink2.uri));
                // The trailing 0, 1 and 2 select the BookRouteLambda variant for the bible,
                // book-name and chapter routes.
                BookRouteLambda bibleContent = new BookRouteLambda(navController, scaleViewModel, bibleViewModel, 0);
                NavGraphBuilderKt.composable(builder, "bible", (List) null, listOf4, new ComposableLambdaImpl(bibleContent, true, -2036728181), 250);
                onBack = ParagraphBlock.value;
                ArgumentBuilder bookNameArgumentBuilder = new ArgumentBuilder(20);
                bookNameArgumentBuilder.configure();
                NavType bookNameRouteType = (NavType) ((ArgumentSpec) bookNameArgumentBuilder.spec).type;
                NavType bookNameType = bookNameRouteType == null ? defaultType : bookNameRouteType;
                NavArgument bookNameArgument = new NavArgument(bookNameType);
                List listOf5 = Lists.of(new NamedNavArgument("bookName", bookNameArgument));
                GraphRoute bookNameLink = new GraphRoute(5);
                bookNameLink.uriPattern = "app://liturgica/bible/{bookName}";
                ByteStore byteStore = (ByteStore) bookNameLink.first;
                String bookNameUri = (String) bookNameLink.uriPattern;
                if (bookNameUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                byteStore.uri = bookNameUri;
                List deepLinks3 = Lists.of(new NavDeepLink(byteStore.uri));
                BookRouteLambda bookRouteLambda = new BookRouteLambda(navController, scaleViewModel, bibleViewModel, 1);
                NavGraphBuilderKt.composable(builder, "bible/{bookName}", listOf5, deepLinks3, new ComposableLambdaImpl(bookRouteLambda, true, -781946164), 248);
                onBack = TableBlock.value;
                ArgumentBuilder bookIndexArgumentBuilder = new ArgumentBuilder(20);
                bookIndexArgumentBuilder.configure();
                NavType bookIndexRouteType = (NavType) ((ArgumentSpec) bookIndexArgumentBuilder.spec).type;
                NavType bookIndexType = bookIndexRouteType == null ? defaultType : bookIndexRouteType;
                NavArgument bookIndexArgument = new NavArgument(bookIndexType);
                // Only bookIndex is declared as an argument; {chapterIndex} appears in the route
                // without a declared argument.
                List listOf6 = Lists.of(new NamedNavArgument("bookIndex", bookIndexArgument));
                GraphRoute chapterLink = new GraphRoute(5);
                chapterLink.uriPattern = "app://liturgica/bible/{bookIndex}/{chapterIndex}";
                ByteStore byteStore2 = (ByteStore) chapterLink.first;
                String chapterUri = (String) chapterLink.uriPattern;
                if (chapterUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                byteStore2.uri = chapterUri;
                List deepLinks4 = Lists.of(new NavDeepLink(byteStore2.uri));
                BookRouteLambda chapterRouteLambda = new BookRouteLambda(navController, scaleViewModel, bibleViewModel, 2);
                NavGraphBuilderKt.composable(builder, "bible/{bookIndex}/{chapterIndex}", listOf6, deepLinks4, new ComposableLambdaImpl(chapterRouteLambda, true, 472835853), 248);
                onBack = ListBlock.value;
                // BibleReader uses the three-argument BookRouteLambda constructor, with
                // bibleViewModel passed before scaleViewModel.
                BookRouteLambda bookRouteLambda2 = new BookRouteLambda(navController, bibleViewModel, scaleViewModel);
                NavGraphBuilderKt.composable(builder, "bibleReader", (List) null, (List) null, new ComposableLambdaImpl(bookRouteLambda2, true, 1727617870), 254);
                onBack = CalendarRoute.value;
                GraphRoute calendarLink = new GraphRoute(5);
                onBack = CalendarRoute.value;
                calendarLink.uriPattern = "app://liturgica/calendar";
                ByteStore calendarStore = (ByteStore) calendarLink.first;
                String calendarUri = (String) calendarLink.uriPattern;
                if (calendarUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                calendarStore.uri = calendarUri;
                List listOf7 = Lists.of(new NavDeepLink(calendarStore.uri));
                // The trailing 1 here and 2 for settings select NavGraphContent variants that
                // differ from the song one.
                NavGraphContent navGraphContent = new NavGraphContent(navController, bibleViewModel, 1);
                NavGraphBuilderKt.composable(builder, "calendar", (List) null, listOf7, new ComposableLambdaImpl(navGraphContent, true, 1298589242), 250);
                onBack = QrScannerRoute.value;
                // Variant 0 of SimpleRouteLambda serves qrScanner, and variant 1 serves about.
                SimpleRouteLambda qrScannerContent = new SimpleRouteLambda(navController, 0);
                NavGraphBuilderKt.composable(builder, "qrScanner", (List) null, (List) null, new ComposableLambdaImpl(qrScannerContent, true, -1741596037), 254);
                onBack = SettingsRoute.value;
                GraphRoute settingsLink = new GraphRoute(5);
                onBack = SettingsRoute.value;
                settingsLink.uriPattern = "app://liturgica/settings";
                ByteStore settingsStore = (ByteStore) settingsLink.first;
                String settingsUri = (String) settingsLink.uriPattern;
                if (settingsUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                settingsStore.uri = settingsUri;
                List listOf8 = Lists.of(new NavDeepLink(settingsStore.uri));
                NavGraphContent navGraphContent2 = new NavGraphContent(navController, scaleViewModel, 2);
                NavGraphBuilderKt.composable(builder, "settings", (List) null, listOf8, new ComposableLambdaImpl(navGraphContent2, true, -486814020), 250);
                onBack = ReadingBlock.value;
                GraphRoute aboutLink = new GraphRoute(5);
                onBack = ReadingBlock.value;
                aboutLink.uriPattern = "app://liturgica/about";
                ByteStore byteStore3 = (ByteStore) aboutLink.first;
                String aboutUri = (String) aboutLink.uriPattern;
                if (aboutUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                byteStore3.uri = aboutUri;
                List listOf9 = Lists.of(new NavDeepLink(byteStore3.uri));
                SimpleRouteLambda lambda = new SimpleRouteLambda(navController, 1);
                NavGraphBuilderKt.composable(builder, "about", (List) null, listOf9, new ComposableLambdaImpl(lambda, true, 767967997), 250);
                // All fourteen destinations are registered on the builder in this order before the
                // method returns.
                return Unit.INSTANCE;
            default:
                Object listScope = arg0;
                // The LazyColumn receiver must not be null.
                Intrinsics.checkNotNullParameter((LazyListScope) listScope, "$this$LazyColumn");
                // The header item is built from the appState MutableState2, using ListContent
                // variant 3.
                ListContent listContent2 = new ListContent((MutableState2) this.appState, 3);
                LazyListScope.item(3, new ComposableLambdaImpl(listContent2, true, -1752090044), (LazyListScope) listScope);
                // The list is read once, so the row count and the entry lambda use the same
                // snapshot for this pass. An empty list gives a count of 0, so only the header and
                // footer are added.
                List list = (List) this.themeState.getValue();
                int length = list.size();
                ListItemAction listItemAction = new ListItemAction(1, list);
                ListEntryLambda listEntryLambda = new ListEntryLambda(list, (PrayerViewModel) this.navGraph, (String) this.stateHolder, (app.navigation.NavController) this.onboardingState, (ReadableFlow) this.scrollState);
                ComposableLambdaImpl entryContent = new ComposableLambdaImpl(listEntryLambda, true, -632812321);
                ((LazyListScope) listScope).intervals.addInterval(length, new LazyItem(null, listItemAction, entryContent));
                // The footer item is built from the bibleState MutableState2, using ListContent
                // variant 4, and is added after all rows.
                ListContent listContent3 = new ListContent((MutableState2) this.bibleState, 4);
                LazyListScope.item(3, new ComposableLambdaImpl(listContent3, true, 1896790765), (LazyListScope) listScope);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind to 2. Here state is the header state, state2 the footer state,
     * readable the list source, and readable2 is passed to each row.
     */
    public NavGraphLambda(MutableState2 state, ReadableFlow readable, PrayerViewModel prayerViewModel, String route, NavController navController, ReadableFlow readable2, MutableState2 state2) {
        this.kind = 2;
        this.appState = state;
        this.themeState = readable;
        this.navGraph = prayerViewModel;
        this.stateHolder = route;
        this.onboardingState = navController;
        this.scrollState = readable2;
        this.bibleState = state2;
    }
    /**
     * In this general form kind comes last, and each Object passed in must have the type that the
     * chosen kind casts it to.
     */
    public NavGraphLambda(Object navGraph2, Object object, Object object2, Object object3, Object object4, ReadableFlow themeState2, Object object5, int i) {
        kind = i;
        navGraph = navGraph2;
        stateHolder = object;
        onboardingState = object2;
        scrollState = object3;
        bibleState = object4;
        themeState = themeState2;
        appState = object5;
    }
}
