// Stand-in for androidx.compose.animation.SizeTransform (Compose animation), under a renamed name.
package animation;
public class SizeSpec {
    public SizeSpec(Object sizeAnimationSpec) {}
}
