package material;
public class ContentColors {
    public static runtime.CompositionLocal LOCAL_CONTENT_COLOR;
    public long onPrimary;
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
