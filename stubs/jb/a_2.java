// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play In-App Update) under its obfuscated name: b = installStatus (11 = DOWNLOADED).
package jb;

public final class a_2 {
    public final int updateAvailability;
    public final int b;
    public final int availableVersionCode;

    public a_2(int updateAvailability, int installStatus, int availableVersionCode) {
        this.updateAvailability = updateAvailability;
        this.b = installStatus;
        this.availableVersionCode = availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return b;
    }

    /**
     * Ignores type, while the Play library answers separately for flexible and immediate updates.
     */
    public boolean isUpdateTypeAllowed(int type) {
        return updateAvailability == 2;
    }
}
