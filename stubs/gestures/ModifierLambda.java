// Stand-in for a draw-modifier lambda (Compose foundation internals), under a renamed name.
package gestures;
public class ModifierLambda {
    public ModifierLambda(int kind, java.lang.Object state) {}
    public ModifierLambda() {}
}
