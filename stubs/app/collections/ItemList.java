// Stand-in for the key type of Compose runtime's MultiValueMap that TaggedDelegate.validateEntry looks up (runtime internals, renamed).
package app.collections;

public class ItemList {
}
