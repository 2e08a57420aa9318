package lambdas;
public class ComposableLambda {
}
