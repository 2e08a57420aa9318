package random;
public class RandomSource {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object PLATFORM;
}
