// Stand-in for an offset tracker (Compose foundation internals), under a renamed name.
package offsets;
public class OffsetTracker {
}
