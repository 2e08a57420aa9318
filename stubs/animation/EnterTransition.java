package animation;
public class EnterTransition {
    public static java.lang.Object None;
}
