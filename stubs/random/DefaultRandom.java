// Stand-in for kotlin.random.Random.Default (Kotlin stdlib).
package random;
public class DefaultRandom {
}
