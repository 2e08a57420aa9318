// Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name the route table gives NavHost's modifier (AppNavHost, NavGraphLambda kind 1); every modifier object is one.
package layout;
public interface NavHostState {
}
