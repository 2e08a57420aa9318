package app.ui2;
public class ContentLambda2 {
    public ContentLambda2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public ContentLambda2() {}
}
