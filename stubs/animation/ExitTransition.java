package animation;
public class ExitTransition {
    public static java.lang.Object None;
}
