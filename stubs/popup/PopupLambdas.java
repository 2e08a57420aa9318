// Stand-in for androidx.compose.ui.window popup semantics lambdas (Compose UI window), under a renamed name.
package popup;
public class PopupLambdas {
    public static java.lang.Object SEMANTICS;
}
