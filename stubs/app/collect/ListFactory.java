// Stand-in for com.google.common.collect.ImmutableList.builder / copyOf (renamed Guava).
package app.collect;

public class ListFactory {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
