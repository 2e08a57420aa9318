// Stand-in for a focused text-field node (Compose foundation internals, unidentified): the layout target that a bring-into-view request names.
package review;

public class ReviewFlow implements layout.LayoutTarget {
}
