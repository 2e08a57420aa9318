package lang;
public class LambdaBase {
    public LambdaBase(int p0) {}
    public LambdaBase() {}
}
