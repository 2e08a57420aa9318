// Stand-in for the default SizeTransform spec lambda (Compose animation), under a renamed name.
package animation;
public class EasingSpec {
    public static final EasingSpec INSTANCE = new EasingSpec();
}
