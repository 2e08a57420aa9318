package crash;
public class CrashlyticsTask {
    public java.lang.Object context;
    public java.lang.Object metadata;
}
