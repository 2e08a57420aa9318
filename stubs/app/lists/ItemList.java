// Stand-in for the item collection DispatchHolder type 3 copies (Kotlin collections): an iterable of items.
package app.lists;
public interface ItemList extends Iterable {
}
