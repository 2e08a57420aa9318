package labels;
public class ChapterLabel {
    public ChapterLabel(int p0, java.lang.Object p1) {}
    public ChapterLabel() {}
}
