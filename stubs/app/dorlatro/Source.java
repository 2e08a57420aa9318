package app.dorlatro;
public class Source {
    public java.lang.Object content;
    public Source(int p0, java.lang.Object p1) {}
    public Source() {}
}
