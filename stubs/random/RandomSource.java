// Stand-in for kotlin.random.Random's platform source (Kotlin stdlib internals): hands on to java.util.Random.
package random;
public class RandomSource {
    public static DefaultRandom DEFAULT = new DefaultRandom();
    public static RandomSource PLATFORM = new RandomSource();
    public java.util.Random generator() { return new java.util.Random(); }
}
