package modifier;
public class Modifiers {
    public static java.lang.Object EMPTY;
}
