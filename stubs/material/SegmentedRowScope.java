// Stand-in for a Compose content scope (Compose foundation/material3), under a renamed name.
package material;
public interface SegmentedRowScope {
}
