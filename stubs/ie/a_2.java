package ie;
public class a_2 {
    public static java.lang.Object c() { return null; }
}
