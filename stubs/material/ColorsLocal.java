package material;
public class ColorsLocal {
    public static runtime.ContextKey LOCAL;
    public static java.lang.Object key;
}
