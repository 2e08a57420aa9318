package app.ui;
public class SectionList {
    public static java.lang.Object sectionList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
