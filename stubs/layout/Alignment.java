package layout;
public class Alignment {
    public static java.lang.Object CenterHorizontally;
    public static java.lang.Object CenterVertically;
}
