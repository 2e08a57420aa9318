// Stand-in for com.google.common.collect.ImmutableList (media3's renamed Guava).
package app.collect;

public class ItemList extends java.util.ArrayList {
}
