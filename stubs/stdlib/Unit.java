package stdlib;
public class Unit {
    public static java.lang.Object INSTANCE;
}
