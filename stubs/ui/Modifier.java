// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a renamed name; every modifier object is one.
package ui;
public interface Modifier extends l2.Modifier, modifier.Modifier, uicore.Modifier, app.ui.Modifier, layout.NavHostState {
    default ui.Modifier then(Object other) { return (ui.Modifier) c(other); }
}
