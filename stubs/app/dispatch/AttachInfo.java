// Stand-in for UseCaseAttachState.UseCaseAttachInfo: a use case's session, config and flags.
package app.dispatch;

public class AttachInfo {
    public final SessionSpec sessionSpec;
    public final UseCaseSpec useCaseSpec;
    public final StreamSettings streamSpec;
    public final java.util.List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachInfo(SessionSpec sessionSpec, UseCaseSpec useCaseSpec, StreamSettings streamSpec, java.util.List captureTypes) {
        this.sessionSpec = sessionSpec;
        this.useCaseSpec = useCaseSpec;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
