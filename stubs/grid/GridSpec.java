// Stand-in for a lazy grid cell size spec (Compose foundation internals), under a renamed name.
package grid;
public class GridSpec {
    public float minSize;
}
