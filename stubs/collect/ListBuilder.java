package collect;
public class ListBuilder {
    public collect.ItemList build() { return null; }
}
