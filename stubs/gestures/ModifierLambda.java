// Stand-in for a draw-modifier lambda (Compose foundation internals), under a renamed name.
package gestures;
public class ModifierLambda {
    public ModifierLambda(int p0, java.lang.Object p1) {}
    public ModifierLambda() {}
}
