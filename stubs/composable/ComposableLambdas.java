package composable;
public class ComposableLambdas {
    public static java.lang.Object rememberComposableLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
