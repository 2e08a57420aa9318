package functions;
public interface NoArgFunction {
    java.lang.Object invoke();
}
