package app.transform;
public class CompletedFutures {
    public static java.lang.Object NULL_RESULT;
}
