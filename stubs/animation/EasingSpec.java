package animation;
public class EasingSpec {
    public static java.lang.Object INSTANCE;
}
