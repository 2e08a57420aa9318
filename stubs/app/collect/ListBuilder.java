package app.collect;
public class ListBuilder {
    public java.lang.Object add(java.lang.Object p0) { return null; }
    public app.collect.ItemList build() { return null; }
}
