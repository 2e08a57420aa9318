package scale;
public class ContentScales {
    public static java.lang.Object fit;
}
