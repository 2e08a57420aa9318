package gestures;
public class ModifierLambda {
    public ModifierLambda(int p0, java.lang.Object p1) {}
    public ModifierLambda() {}
}
