/*
 * Draws one piece of navigation content per instance, chosen by the index set at construction: a
 * text label, a drawable-resource painter, a shared arrow vector, or a home or settings vector
 * that is built once and cached. Each instance is invoked with a composer and an int of change
 * flags. It skips when the flags allow, and otherwise makes exactly one text or icon call before
 * returning Unit. The thirteen constants cover indices 0 to 12, one each, and each is wrapped by
 * BottomNavSingletons or PaginationSingletons.
 */
package app.navigation2;

import app.ui.ArrowBackIcon;
import app.ui.ArrowForwardIcon;
import app.ui.HomeIcon;
import app.ui.PainterResources;
import app.ui.SettingsIcon;

import com.prinorix.malankaraorthodoxliturgica.R;

import java.util.ArrayList;

import kotlin.Unit;

import graphics.Color;
import graphics.TintFilter;

import path.PathBuilder;

import material.PainterButton;
import material.TextFunctions;

import kotlin.jvm.functions.Function2;

import vector.ImageVector;
import vector.FillType;
import vector.LineToNode;
import vector.VectorBuilder;

import runtime.Composer;

import modifier.Modifiers;

public final class NavIconComposables implements Function2 {
    /**
     * The constants are not listed in index order. The number passed here, not the position in
     * this list, picks the branch in invoke, so HOME_ICON is 0 and CLOCK_ICON is 3.
     */
    public static final NavIconComposables HOME_ICON = new NavIconComposables(0);
    public static final NavIconComposables NEXT_TEXT = new NavIconComposables(1);
    public static final NavIconComposables QR_CODE_TEXT = new NavIconComposables(2);
    public static final NavIconComposables CLOCK_ICON = new NavIconComposables(3);
    public static final NavIconComposables CALENDAR_ICON = new NavIconComposables(4);
    public static final NavIconComposables BIBLE_ICON = new NavIconComposables(5);
    public static final NavIconComposables PREVIOUS_ICON = new NavIconComposables(6);
    public static final NavIconComposables PREVIOUS_TEXT = new NavIconComposables(7);
    public static final NavIconComposables GENERATE_QR_ICON = new NavIconComposables(8);
    public static final NavIconComposables GENERATE_QR_TEXT = new NavIconComposables(9);
    public static final NavIconComposables NEXT_ICON = new NavIconComposables(10);
    public static final NavIconComposables PREVIOUS_PAGE_ICON = new NavIconComposables(11);
    public static final NavIconComposables SETTINGS_ICON = new NavIconComposables(12);
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and 12 or any other
     * value, negative ones included, falls to the settings icon.
     */
    public final int index;

    public NavIconComposables(int i) {
        this.index = i;
    }

    /**
     * obj must be the Composer and obj2 a Number. Every branch skips only when those flags masked
     * with 3 equal 2 and the composer is skipping, so flags 2 may skip while flags 0, 1 or 3
     * always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the icon once and keeps it in a static cache.
                    ImageVector homeIcon = HomeIcon.cached;
                    // Only a null slot reaches the builder. After the store below, later calls go
                    // straight to drawing the stored vector.
                    if (homeIcon == null) {
                        // Named Filled.Home with 24 for each of the four size arguments; every
                        // path coordinate below falls between 0 and 24.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = FillType.DEFAULT;
                        TintFilter tintFilter = new TintFilter(Color.BLACK);
                        // Traces one closed outline starting at (10,20): up 6 to (10,14), right 4
                        // to (14,14), down 6 to (14,20), right 5 to (19,20), up 8 to (19,12),
                        // right 3 to (22,12), to the peak at (12,3), to (2,12), right 3 to (5,12),
                        // down 8 to (5,20), then close back to (10,20). The gap between x 10 and
                        // 14 leaves a notch in the bottom edge.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // addPath takes the builder's node list, so every path call must run
                        // before this line; build then turns the builder into the vector that gets
                        // cached.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, tintFilter);
                        homeIcon = vectorBuilder.build();
                        HomeIcon.cached = homeIcon;
                    }
                    // Draws the vector with the description Home, whether it came from the cache
                    // or was just built.
                    PainterButton.vectorIcon(homeIcon, "Home", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text-only branches 1, 2, 7 and 9 share one call shape and differ only in
                    // the string they show.
                    TextFunctions.text("Next", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextFunctions.text("QR Code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifiers modifiers2 = Modifiers.EMPTY;
                    // Clock, calendar and bible each load a drawable resource and size it with a
                    // modifier made from Modifiers.EMPTY and ScreenScaffold.iconSize. Their
                    // trailing ints 432 and 8 differ from the 48 and 12 used by the unsized
                    // painter in case 8.
                    PainterButton.painterIcon(PainterResources.painterResource(R.drawable.clock, composer4), "Clock", androidx.compose.foundation.layout.c_2.l(modifiers2, ScreenScaffold.iconSize), 0L, composer4, 432, 8);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifiers modifiers3 = Modifiers.EMPTY;
                    PainterButton.painterIcon(PainterResources.painterResource(R.drawable.calendar, composer5), "Calendar", androidx.compose.foundation.layout.c_2.l(modifiers3, ScreenScaffold.iconSize), 0L, composer5, 432, 8);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifiers modifiers4 = Modifiers.EMPTY;
                    PainterButton.painterIcon(PainterResources.painterResource(R.drawable.bible, composer6), "Bible", androidx.compose.foundation.layout.c_2.l(modifiers4, ScreenScaffold.iconSize), 0L, composer6, 432, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 11 draw the same ArrowBackIcon vector and differ only in the
                    // description, Previous or Previous Page.
                    PainterButton.vectorIcon(ArrowBackIcon.get(), "Previous", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextFunctions.text("Previous", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike the clock, calendar and bible branches, this painter gets no sizing
                    // modifier and is passed null instead.
                    PainterButton.painterIcon(PainterResources.painterResource(R.drawable.qr_code, composer9), "Generate QR", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextFunctions.text("Generate QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Uses the forward arrow from ArrowForwardIcon with the description Next, the
                    // same word that the text of case 1 shows.
                    PainterButton.vectorIcon(ArrowForwardIcon.get(), "Next", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    PainterButton.vectorIcon(ArrowBackIcon.get(), "Previous Page", null, 0L, composer12, 48, 12);
                }
                return unit;
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Builds the icon once and keeps it in a static cache.
                    ImageVector settingsIcon = SettingsIcon.cached;
                    // Follows the same cache pattern as case 0, but with its own static slot in
                    // SettingsIcon.cached, so the two vectors never overwrite each other.
                    if (settingsIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = FillType.DEFAULT;
                        TintFilter tintFilter2 = new TintFilter(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The first subpath traces the gear's outer edge from (19.14,12.94)
                        // through alternating curves and straight segments. It ends with an
                        // explicit line back to the start point before close.
                        pathBuilder2.moveTo(19.14f, 12.94f);
                        pathBuilder2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.lineToRelative(2.03f, -1.58f);
                        pathBuilder2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.lineToRelative(-1.92f, -3.32f);
                        pathBuilder2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.lineToRelative(-2.39f, 0.96f);
                        pathBuilder2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.lineTo(14.4f, 2.81f);
                        pathBuilder2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.horizontalLineToRelative(-3.84f);
                        pathBuilder2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.lineTo(9.25f, 5.35f);
                        pathBuilder2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder2.lineTo(5.24f, 5.33f);
                        pathBuilder2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.lineTo(2.74f, 8.87f);
                        pathBuilder2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder2.lineToRelative(2.03f, 1.58f);
                        pathBuilder2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.lineToRelative(-2.03f, 1.58f);
                        pathBuilder2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.lineToRelative(1.92f, 3.32f);
                        pathBuilder2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.lineToRelative(2.39f, -0.96f);
                        pathBuilder2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.lineToRelative(0.36f, 2.54f);
                        pathBuilder2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.horizontalLineToRelative(3.84f);
                        pathBuilder2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.lineToRelative(0.36f, -2.54f);
                        pathBuilder2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.lineToRelative(2.39f, 0.96f);
                        pathBuilder2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.lineToRelative(1.92f, -3.32f);
                        pathBuilder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.lineTo(19.14f, 12.94f);
                        pathBuilder2.close();
                        // The second subpath starts at (12,15.6) and curves to (8.4,12), then
                        // (12,8.4), then (15.6,12), each point 3.6 from the centre (12,12),
                        // forming the inner circle.
                        pathBuilder2.moveTo(12.0f, 15.6f);
                        pathBuilder2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // This node is added straight to the builder's node list rather than
                        // through a builder method. Because the list keeps insertion order, it
                        // sits after the three curves and before the node that close adds.
                        LineToNode lineToNode = new LineToNode(13.98f, 15.6f, 12.0f, 15.6f);
                        ArrayList arrayList = pathBuilder2.nodes;
                        arrayList.add(lineToNode);
                        pathBuilder2.close();
                        // arrayList is the same list as pathBuilder2.nodes, so it holds both
                        // subpaths and the manually added node when it is handed to addPath.
                        VectorBuilder.addPath(builder, arrayList, tintFilter2);
                        settingsIcon = builder.build();
                        SettingsIcon.cached = settingsIcon;
                    }
                    PainterButton.vectorIcon(settingsIcon, "Settings", null, 0L, composer13, 48, 12);
                }
                return unit;
        }
    }
}
