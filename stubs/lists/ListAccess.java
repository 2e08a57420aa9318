package lists;
public class ListAccess {
    public static java.lang.Object getOrNull(int p0, java.lang.Object p1) { return null; }
}
