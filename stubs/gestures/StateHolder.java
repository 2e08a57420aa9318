// Stand-in for a state-updating lambda (Compose foundation internals), under a renamed name.
package gestures;
public class StateHolder {
    public StateHolder(java.lang.Object p0, int p1) {}
    public StateHolder() {}
}
