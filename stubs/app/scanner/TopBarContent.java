package app.scanner;
public class TopBarContent {
    public TopBarContent(java.lang.Object p0, int p1) {}
    public TopBarContent() {}
}
