// Stand-in for a layout node to bring into view (Compose foundation internals), under a renamed name.
package layout;
public interface LayoutTarget {
}
