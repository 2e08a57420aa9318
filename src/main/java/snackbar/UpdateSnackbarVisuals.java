package snackbar;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/**
 * The snackbar shown once a flexible update is downloaded; its action completes the update.
 */
public final class UpdateSnackbarVisuals implements SnackbarVisuals {
    @Override
    public String getMessage() {
        return "An update has just been downloaded.";
    }

    @Override
    public String getActionLabel() {
        return "Restart";
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return SnackbarDuration.Indefinite;
    }
}
