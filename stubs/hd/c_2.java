// Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController (Firebase common) under its obfuscated name: b() = registerHeartBeat, nothing to record here.
package hd;

public final class c_2 {
    public Object b() {
        return app.common.TaskResults.notifyCompleted(null);
    }
}
