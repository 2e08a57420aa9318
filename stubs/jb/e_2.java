// Stand-in for the Play In-App Update AppUpdateManager (zzg) under its obfuscated name: no update unless a test calls setUpdateAvailable / setDownloaded; counts completeUpdate calls.
package jb;

import android.util.Log;

public final class e_2 {
    public final android.content.Context context;
    public final c_2 b = new c_2();
    public int availableVersionCode;
    public int installStatus;
    public int completeUpdateCalls;

    public e_2(android.content.Context context) {
        this.context = context;
    }

    public void setUpdateAvailable(int versionCode) {
        availableVersionCode = versionCode;
    }

    public void setDownloaded() {
        installStatus = 11;
    }

    public ib.h<a_2> getAppUpdateInfo() {
        return app.common.TaskResults.notifyCompleted(new a_2(availableVersionCode != 0 ? 2 : 1, installStatus, availableVersionCode));
    }

    public synchronized void registerListener(Object listener) {
        b.d.add(listener);
    }

    public synchronized void unregisterListener(Object listener) {
        b.d.remove(listener);
    }

    /**
     * Only logs here, while Play's version opens the update flow for the activity.
     */
    public boolean startUpdateFlowForResult(a_2 info, int updateType, android.app.Activity activity, int requestCode) {
        Log.i("AppUpdateManager", "startUpdateFlowForResult type=" + updateType);
        return info.updateAvailability == 2;
    }

    /**
     * Only counts calls, while Play's version installs the downloaded update and restarts the app.
     */
    public ib.h<Void> completeUpdate() {
        completeUpdateCalls++;
        Log.i("AppUpdateManager", "completeUpdate");
        return app.common.TaskResults.notifyCompleted(null);
    }
}
