// Stand-in for com.google.common.collect.ImmutableList (built list).
package collect;

public class ItemList extends java.util.ArrayList {
}
