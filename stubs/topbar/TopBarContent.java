package topbar;
public class TopBarContent {
    public TopBarContent(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public TopBarContent() {}
}
