package popup;
public class PopupLambdas {
    public static java.lang.Object SEMANTICS;
}
