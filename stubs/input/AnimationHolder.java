// Stand-in for a holder of an Animatable (Compose material3 internals), under a renamed name.
package input;
public class AnimationHolder {
    public Object animatable;
}
