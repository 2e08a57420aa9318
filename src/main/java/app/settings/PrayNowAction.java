/*
 * Opens a prayer when it has a file. It logs a select_content analytics event with the id, the
 * name and a prayNow content type, then navigates to the path PrayerPaths builds from the id.
 * Without a file, it only logs a warning and sets the BooleanRef it shares with its creator to
 * true.
 */
package app.settings;

import android.os.Bundle;
import android.util.Log;

import app.dorlatro.Prayer;
import app.dorlatro.PrayerPaths;
import app.scale.PrayerViewModel;

public final class PrayNowAction implements wg.a_2 {
    public final Prayer prayer;
    public final PrayerViewModel analytics;
    public final String prayerName;
    public final h8.d0_2 navController;
    public final kotlin.jvm.internal.Ref.BooleanRef stateHolder;

    public PrayNowAction(Prayer prayer, PrayerViewModel analytics, String prayerName, h8.d0_2 navController, kotlin.jvm.internal.Ref.BooleanRef stateHolder) {
        this.prayer = prayer;
        this.analytics = analytics;
        this.prayerName = prayerName;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        // Only whether file is null decides the branch; the navigation path is derived from id,
        // not from file.
        String file = this.prayer.file;
        String id = this.prayer.id;
        if (file != null) {
            PrayerViewModel viewModel = this.analytics;
            viewModel.getClass();
            String prayerName = this.prayerName;
            xg.j_2.e(prayerName, "prayerName");
            xg.j_2.e(id, "prayerId");
            Bundle params = new Bundle();
            params.putString("item_id", id);
            params.putString("item_name", prayerName);
            params.putString("content_type", "prayNow");
            viewModel.analytics.logEvent("select_content", params);
            String path = PrayerPaths.pathFor(id);
            h8.d0_2.c(this.navController, path);
        } else {
            Log.w("PrayNowScreen", "No file found");
            this.stateHolder.element = true;
        }
        return jg.b0_2.a;
    }
}
