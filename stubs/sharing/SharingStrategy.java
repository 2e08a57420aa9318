package sharing;
public interface SharingStrategy {
    sharing.ReadCountContinuation share(flow.Flow p0);
}
