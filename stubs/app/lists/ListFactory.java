package app.lists;
public class ListFactory {
    public static java.lang.Object from(java.lang.Object p0) { return null; }
}
