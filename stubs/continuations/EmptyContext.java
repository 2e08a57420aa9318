package continuations;
public class EmptyContext {
    public static java.lang.Object INSTANCE;
}
