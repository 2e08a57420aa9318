// Stand-in for androidx.navigation.compose.ComposeNavigator under the name NavGraphLambda kind 0 casts to (value = isPop); only the real NavHost's transition builds that kind, the stand-in NavHost does not.
package app.navigation;

public class ReadCountContinuation {
    public compose.MutableState value;
}
