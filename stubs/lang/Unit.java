package lang;
public class Unit {
    public static java.lang.Object INSTANCE;
}
