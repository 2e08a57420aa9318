package fb;
public class FlagRegistry {
    public static java.util.List all;
}
