package fonts;
public class FontState {
    public java.lang.Object executor;
    public java.lang.Object lock;
}
