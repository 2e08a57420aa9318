package lambdas;
public class ComposableLambdas {
    public static java.lang.Object composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object create(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
