// Stand-in for the context-menu item scope (Compose foundation internals) under another name; NavGraphContent's unused 10-argument form passes it where NavHost takes its content alignment.
package state;

public interface ContentScope extends items.ItemScope {
}
