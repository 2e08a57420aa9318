/*
 * Composes the QR tooltip, the QR icon and the restore dialog's TitleContent inside a plain
 * Activity under the stock Application class. showTooltip is a snapshot state read during
 * composition, and the cancel lambda given to TitleContent clears it. Tapping Cancel must
 * therefore drop the tooltip from the next dump while the icon stays.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;
import app.ui2.TitleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The QR tooltip and icon singletons and the restore dialog's Cancel button, composed in an activity.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QrScanSingletonsTest {
    @Test
    public void showsTheQrTooltipAndIconAndCancelHidesTheTooltip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableStateImpl showTooltip = new SnapshotMutableStateImpl(true);
        // Function0 must return a value, so the lambda hands back Unit.INSTANCE after clearing the
        // state.
        Function0<Object> cancel = () -> { showTooltip.setValue(false); return Unit.INSTANCE; };
        ComposeView view = ComposeView.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            if ((Boolean) showTooltip.getValue()) ScreenSingletons.QR_SCANNER_TOOLTIP.invoke(new material.TooltipScope() {}, composer, 0);
            ScreenSingletons.QR_SCANNER_ICON.invoke(composer, 0);
            new TitleContent(cancel, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        String tree = view.dump();
        assertTrue(tree, tree.contains("Text text=\"Scan QR Code\""));
        assertEquals("Scan QR", view.find("Scan QR").get("desc"));
        // Cancel must be the label of a TextButton, not a bare Text.
        assertEquals("TextButton", view.find("Cancel").parent.kind);

        view.tap("Cancel");

        assertFalse(view.dump().contains("Scan QR Code"));
    }
}
