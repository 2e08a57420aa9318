package screens;
public class CollapsibleContent {
    public CollapsibleContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public CollapsibleContent() {}
}
