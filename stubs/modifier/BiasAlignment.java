package modifier;
public class BiasAlignment {
}
