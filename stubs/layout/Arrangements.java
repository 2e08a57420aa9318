package layout;
public class Arrangements {
    public static layout.DefaultHorizontalArrangement DEFAULT_HORIZONTAL;
    public static layout.DefaultVerticalArrangement DEFAULT_VERTICAL;
    public static java.lang.Object END;
    public static java.lang.Object SPACE_BETWEEN;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
}
