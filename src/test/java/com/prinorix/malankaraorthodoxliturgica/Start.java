package com.prinorix.malankaraorthodoxliturgica;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start example (README "Start"): launches MainActivity as the launcher does, or with the deep
 * link in -Dlink, taps the controls named in -Dtap (";" between them, "<back>" for the back button, "<Kind>"
 * for the first clickable node of that kind) and prints the screen after the launch and after each tap. The phone is
 * online; -Dgrant (CAMERA and/or DND, "," between them) answers the camera prompt and grants Do Not Disturb access
 * before the launch, as the user would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        online();
        String grant = "," + System.getProperty("grant", "").replace(" ", "") + ",";
        if (grant.contains(",CAMERA,")) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        if (grant.contains(",DND,")) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        }
        MainActivity activity = launch(System.getProperty("link", ""));
        ComposeView view = ComposeView.of(activity);
        System.out.println(settle(view));
        for (String label : System.getProperty("tap", "").split(";")) {
            if (label.isBlank()) continue;
            if (label.trim().equals("<back>")) activity.getOnBackPressedDispatcher().onBackPressed();
            else if (label.trim().startsWith("<")) clickable(view.flush(), label.trim().replaceAll("[<>]", "")).click();
            else view.tap(label.trim());
            System.out.println("--- after " + label.trim());
            System.out.println(settle(view));
        }
    }

    // The active network has an internet connection, as a phone's has.
    public static void online() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    }

    public static MainActivity launch(String link) {
        Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClassName("com.prinorix.malankaraorthodoxliturgica", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    // The first node of that kind with a click action (a control drawn without text, such as the prayer page's scan button).
    static node.LayoutNode clickable(node.LayoutNode n, String kind) {
        if (n.kind.equals(kind) && n.props.containsKey("onClick")) return n;
        for (node.LayoutNode kid : n.kids) {
            node.LayoutNode found = clickable(kid, kind);
            if (found != null) return found;
        }
        return null;
    }

    // Idles the main looper until the screen has not changed for 200 ms (settings and assets load on IO threads).
    public static String settle(ComposeView view) {
        String last = null;
        for (int i = 0, same = 0; i < 500 && same < 10; i++) {
            ShadowLooper.idleMainLooper();
            String now = view.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return last;
    }
}
