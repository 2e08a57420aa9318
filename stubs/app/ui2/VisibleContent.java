package app.ui2;
public class VisibleContent {
    public VisibleContent(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public VisibleContent() {}
}
