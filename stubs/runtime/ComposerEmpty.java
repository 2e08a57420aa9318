package runtime;
public class ComposerEmpty {
    public static java.lang.Object EMPTY;
    public static runtime.ComposerEmpty Empty;
    public static java.lang.Object SENTINEL;
}
