// Stand-in for the context-menu builder (Compose foundation internals) under another name: adds the menu's items.
package host;

public interface HostContent extends builders.ItemBuilder {
}
