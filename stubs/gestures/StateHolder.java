// Stand-in for a state-updating lambda (Compose foundation internals), under a renamed name.
package gestures;
public class StateHolder {
    public StateHolder(java.lang.Object state, int kind) {}
    public StateHolder() {}
}
