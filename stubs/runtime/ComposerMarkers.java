package runtime;
public class ComposerMarkers {
    public static java.lang.Object EMPTY;
}
