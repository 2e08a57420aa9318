package screens;

/**
 * NavContent under the name the song screen uses (its bottom bar is kind 14, the default branch).
 */
public final class NavigationIconLambda extends NavContent {
    public NavigationIconLambda(Object navigator, int kind) {
        super((navigation.NavController) navigator, kind);
    }
}
