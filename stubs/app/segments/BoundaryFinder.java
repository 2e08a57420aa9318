// Stand-in for Compose text's SegmentFinder (Compose UI text): word segment boundaries; DispatchHolder type 1 declares the four boundary methods through app.layout.SlotReusePolicy.
package app.segments;
public interface BoundaryFinder {
}
