package app.segments;
public interface BoundaryFinder {
}
