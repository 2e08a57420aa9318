package camera;
public class PreviewRequest {
    public java.lang.Object releaseCompleter;
    public android.util.Size resolution;
    public java.lang.Object cancel() { return null; }
}
