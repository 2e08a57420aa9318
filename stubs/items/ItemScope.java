// Stand-in for the context-menu item scope (Compose foundation internals), under a renamed name.
package items;
public interface ItemScope {
}
