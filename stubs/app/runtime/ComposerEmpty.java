package app.runtime;
public class ComposerEmpty {
    public static java.lang.Object EMPTY;
    public static java.lang.Object VALUE;
}
