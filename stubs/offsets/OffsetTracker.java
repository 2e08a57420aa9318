package offsets;
public class OffsetTracker {
}
