package l2;
public class EmptyModifier {
    public static java.lang.Object INSTANCE;
}
