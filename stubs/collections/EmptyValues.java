package collections;
public class EmptyValues {
    public static java.lang.Object INSTANCE;
}
