package collections;
public class EmptyList {
    public static java.lang.Object INSTANCE;
}
