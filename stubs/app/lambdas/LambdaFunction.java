package app.lambdas;
public class LambdaFunction {
    public LambdaFunction(int p0) {}
    public LambdaFunction() {}
}
