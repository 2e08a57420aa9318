// Stand-in for media3 MediaSourceList's forwarding event listener: owner.sourceList dispatches source events.
package player;

public class SourceEventRelay {
    public SourceEventRelay owner = this;
    public SourceEventRelay sourceList = this;

    public void dispatch(Integer windowIndex, source.Entry mediaPeriodId, source.SourceEvent event) {
    }
}
