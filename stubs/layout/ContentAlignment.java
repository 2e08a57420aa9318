// Stand-in for androidx.compose.ui.Alignment (Compose UI) under another name: the content alignment that AppNavHost's restart lambda hands to NavHost.
package layout;

public interface ContentAlignment extends ui.Alignment {
}
