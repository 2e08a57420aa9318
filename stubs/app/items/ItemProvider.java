package app.items;
public class ItemProvider {
    public java.lang.Object contentTypeOf(java.lang.Object p0) { return null; }
}
