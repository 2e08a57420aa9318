/*
 * Draws one of eight fixed menu pieces, four titles and four icons, chosen by the kind given at
 * construction. invoke routes to one method per kind, and each method either skips, when the flags
 * and the composer allow it, or emits its text or icon. The about and share icons are vector
 * images built on first use, stored in AboutAppIcon.cached or ShareAppIcon.cached, and reused
 * afterwards.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.AboutAppIcon;
import app.icons.NextMonthIcon;
import app.icons.PreviousMonthIcon;
import app.icons.ShareAppIcon;
import app.material.ColorsLocal;
import app.material.ContentColors;
import app.material.InteractionsKt;
import app.material.TextKt;
import app.material.TooltipDefaults;
import app.material.TooltipLocalKey;
import app.paths.PathBuilder;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ReflectiveCurveNode;
import app.vector.VectorDefaults;

public final class MenuItemLambda implements Function2
{
    /**
     * These are shared instances, one for each kind from 0 to 7; ComposableLambdaCache wraps the
     * first two.
     */
    public static final MenuItemLambda PREVIOUS_MONTH_ICON = new MenuItemLambda(0);
    public static final MenuItemLambda NEXT_MONTH_ICON = new MenuItemLambda(1);
    public static final MenuItemLambda LANGUAGE_TITLE = new MenuItemLambda(2);
    public static final MenuItemLambda SCAN_TITLE = new MenuItemLambda(3);
    public static final MenuItemLambda ABOUT_TITLE = new MenuItemLambda(4);
    public static final MenuItemLambda ABOUT_ICON = new MenuItemLambda(5);
    public static final MenuItemLambda SHARE_TITLE = new MenuItemLambda(6);
    public static final MenuItemLambda SHARE_ICON = new MenuItemLambda(7);
    public final int kind;
    
    public MenuItemLambda(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Kind 7, and any value outside 0 to 6, falls to default and draws the share icon.
        switch (this.kind) {
            default: {
                this.shareIcon((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.shareTitle((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.aboutIcon((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.aboutTitle((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.scanTitle((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.languageTitle((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.nextMonthIcon((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 is the previous-month icon, drawn by previousMonthIcon below.
                this.previousMonthIcon((Composer)composerArg, ((Number)changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
    }
    
    public final void previousMonthIcon(final Composer composer, final int changed) {
        // Every method here uses the same skip rule: if the flags masked with 0x3 equal 0x2 and
        // the composer allows skipping, nothing is emitted.
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            InteractionsKt.icon(PreviousMonthIcon.get(), "Previous Month", null, 0L, composer, 48, 12);
        }
    }
    
    public final void nextMonthIcon(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            InteractionsKt.icon(NextMonthIcon.get(), "Next Month", null, 0L, composer, 48, 12);
        }
    }
    
    public final void languageTitle(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Plain text with default styling; the about and share titles instead pass a style
            // read from the typography local.
            TextKt.text("Language", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
    
    public final void scanTitle(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextKt.text("Scan to Get the App!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
    
    public final void aboutTitle(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // titleStyle is read from the value provided under TooltipLocalKey.typographyKey at
            // this point in the tree.
            TextKt.text("About the App", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TooltipDefaults)composer.consume(TooltipLocalKey.typographyKey)).titleStyle, composer, 6, 0, 65534);
        }
    }
    
    public final void aboutIcon(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The cache is null only on first use; the built vector is stored in
            // AboutAppIcon.cached, so later calls skip building the path.
            ImageVector icon = AboutAppIcon.cached;
            if (icon == null) {
                // Builds a 24 by 24 vector, to which one path with a black fill is added below.
                final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidColor fill = new SolidColor(Color.black);
                final PathBuilder pathScope = new PathBuilder(1);
                pathScope.moveTo(12.0f, 2.0f);
                // Outer shape: from (12,2) a curve runs to (2,12), then a relative (10,10) to
                // (12,22), then (10,-10) to (22,12), and the node added below returns to (12,2).
                pathScope.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathScope.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathScope.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                // This absolute reflective curve is appended straight to the nodes list rather
                // than through a builder call.
                final ReflectiveCurveNode reflectiveCurveNode = new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f);
                final ArrayList nodes = pathScope.nodes;
                nodes.add(reflectiveCurveNode);
                pathScope.close();
                // Bar: from (13,17) the path goes left 2, up 6 to (11,11), right 2 and down 6,
                // which makes a 2 by 6 rectangle spanning y 11 to 17.
                pathScope.moveTo(13.0f, 17.0f);
                pathScope.horizontalLineToRelative(-2.0f);
                pathScope.verticalLineToRelative(-6.0f);
                pathScope.horizontalLineToRelative(2.0f);
                pathScope.verticalLineToRelative(6.0f);
                pathScope.close();
                // Square: from (13,9) the path goes through (11,9), (11,7) and (13,7) and back,
                // which makes a 2 by 2 block spanning y 7 to 9, above the bar.
                pathScope.moveTo(13.0f, 9.0f);
                pathScope.horizontalLineToRelative(-2.0f);
                pathScope.lineTo(11.0f, 7.0f);
                pathScope.horizontalLineToRelative(2.0f);
                pathScope.verticalLineToRelative(2.0f);
                pathScope.close();
                // All three sub-shapes go in as one path with the black fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
                icon = imageVectorBuilder.build();
                AboutAppIcon.cached = icon;
            }
            // The icon is tinted with iconColor from the colour scheme local, while the share icon
            // uses accentColor.
            InteractionsKt.icon(icon, "About App Icon", null, ((ContentColors)composer.consume(ColorsLocal.colorSchemeKey)).iconColor, composer, 48, 4);
        }
    }
    
    public final void shareTitle(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Uses subtitleStyle, where the about title uses titleStyle.
            TextKt.text("Share this App", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TooltipDefaults)composer.consume(TooltipLocalKey.typographyKey)).subtitleStyle, composer, 6, 0, 65534);
        }
    }
    
    public final void shareIcon(final Composer composer, final int changed) {
        if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Built once, like the about icon, and kept in ShareAppIcon.cached.
            ImageVector icon = ShareAppIcon.cached;
            if (icon == null) {
                final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.defaultFillType;
                final SolidColor fill = new SolidColor(Color.black);
                final PathBuilder pathScope = new PathBuilder(1);
                // The path is one closed outline starting at (18,16.08): the lineTo and
                // lineToRelative calls draw the straight connectors, and the curves with offsets
                // of 3.0 and 2.92 trace the rounded parts.
                pathScope.moveTo(18.0f, 16.08f);
                pathScope.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathScope.lineTo(8.91f, 12.7f);
                pathScope.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathScope.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                pathScope.lineToRelative(7.05f, -4.11f);
                pathScope.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathScope.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathScope.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathScope.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                pathScope.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathScope.lineTo(8.04f, 9.81f);
                pathScope.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathScope.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathScope.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                pathScope.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathScope.lineToRelative(7.12f, 4.16f);
                pathScope.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathScope.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathScope.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathScope.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                pathScope.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathScope.nodes, fill);
                icon = imageVectorBuilder.build();
                ShareAppIcon.cached = icon;
            }
            InteractionsKt.icon(icon, "Share App", null, ((ContentColors)composer.consume(ColorsLocal.colorSchemeKey)).accentColor, composer, 48, 4);
        }
    }
}
