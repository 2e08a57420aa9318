package app.lists;
public class ListContent {
    public ListContent(java.lang.Object p0, int p1) {}
    public ListContent() {}
}
