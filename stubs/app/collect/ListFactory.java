package app.collect;
public class ListFactory {
    public static app.collect.ListBuilder builder() { return null; }
}
