package runtime;
public class ComposerDefaults {
    public static java.lang.Object EMPTY;
}
