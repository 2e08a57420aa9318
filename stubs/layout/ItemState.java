// Stand-in for a menu item state (Compose material3 internals), under a renamed name.
package layout;
public class ItemState {
}
