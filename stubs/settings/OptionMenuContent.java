package settings;
public class OptionMenuContent {
    public OptionMenuContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public OptionMenuContent() {}
}
