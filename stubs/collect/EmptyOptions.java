package collect;
public class EmptyOptions {
    public static java.lang.Object INSTANCE;
}
