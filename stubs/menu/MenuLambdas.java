package menu;
public class MenuLambdas {
    public static java.lang.Object SEMANTICS;
}
