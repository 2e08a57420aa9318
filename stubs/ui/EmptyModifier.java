package ui;
public class EmptyModifier {
    public static java.lang.Object INSTANCE;
}
