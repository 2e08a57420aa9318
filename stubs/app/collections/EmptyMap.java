package app.collections;
public class EmptyMap {
    public static java.lang.Object INSTANCE;
}
