/*
 * Immutable value of three long readings. Equality covers all three fields, the hash is built from
 * the same fields, and toString lists them by name.
 */
package app.common;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits; the instanceof test also returns false for null.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        return this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to 32 bits by xoring its two halves; for example, 0x100000002 ^ 1 =
        // 0x100000003, whose low int is 3. The epoch fold is mixed first with 1000003, then
        // elapsed, then uptime. Equal fields therefore always give equal hashes.
        return (int) ((uptime ^ (uptime >>> 32)) ^ (1000003 * ((int) ((elapsed ^ (elapsed >>> 32)) ^ (((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003))));
    }

    @Override
    public final String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }
}
