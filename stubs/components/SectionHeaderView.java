package components;
public class SectionHeaderView {
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
