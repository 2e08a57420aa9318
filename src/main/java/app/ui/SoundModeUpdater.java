package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.caltarel.SettingsStore;
import app.dorlatro.InterruptionMode;

import com.prinorix.malankaraorthodoxliturgica.data.repository.RestoreSoundWorker;

import java.util.concurrent.TimeUnit;

/**
 * Puts the phone into a sound mode: OFF is normal sound (every interruption, normal ringer), SILENT and VIBRATE set the
 * ringer, DND lets only priority interruptions through. Needs Do-Not-Disturb access; without it nothing changes. With
 * restore set, normal sound comes back after the saved restore minutes (RestoreSoundWorker, unique work
 * "restore_sound_mode").
 */
public final class SoundModeUpdater {
    public static final String RESTORE_WORK = "restore_sound_mode";

    public static boolean hasAccess(Context context) {
        return context.getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted();
    }

    public static void update(Context context, InterruptionMode mode, boolean restore) {
        if (!hasAccess(context)) {
            return;
        }
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        AudioManager audio = context.getSystemService(AudioManager.class);
        notifications.setInterruptionFilter(mode == InterruptionMode.DND ? NotificationManager.INTERRUPTION_FILTER_PRIORITY
                : NotificationManager.INTERRUPTION_FILTER_ALL);
        audio.setRingerMode(mode == InterruptionMode.SILENT ? AudioManager.RINGER_MODE_SILENT
                : mode == InterruptionMode.VIBRATE ? AudioManager.RINGER_MODE_VIBRATE : AudioManager.RINGER_MODE_NORMAL);
        if (!restore) {
            return;
        }
        WorkManager work = WorkManager.getInstance(context);
        if (mode == InterruptionMode.OFF) {
            work.cancelUniqueWork(RESTORE_WORK);
        } else {
            work.enqueueUniqueWork(RESTORE_WORK, ExistingWorkPolicy.REPLACE,
                    new OneTimeWorkRequest.Builder(RestoreSoundWorker.class).setInitialDelay(restoreMinutes(context), TimeUnit.MINUTES).build());
        }
    }

    /** The saved restore minutes (LanguageItem.minutesKey), 30 when none is saved. */
    static int restoreMinutes(Context context) {
        Preferences preferences = (Preferences) coroutines.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(SettingsStore.getDataStore(context).getData(),
                        (kotlin.coroutines.Continuation) continuation));
        Integer minutes = preferences.get(PreferencesKeys.intPreferencesKey("restore_minutes"));
        return minutes == null ? 30 : minutes;
    }
}
