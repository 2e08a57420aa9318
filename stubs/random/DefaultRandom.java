package random;
public class DefaultRandom {
}
