package di;
public class ContentBlock {
    public ContentBlock(int p0, java.lang.Object p1) {}
    public ContentBlock() {}
}
