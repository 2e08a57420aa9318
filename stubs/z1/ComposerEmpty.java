package z1;
public class ComposerEmpty {
    public static java.lang.Object EMPTY;
}
