package layout;
public class PaddingValues {
    public java.lang.Object calculateBottomPadding() { return null; }
    public java.lang.Object calculateTopPadding() { return null; }
}
