package app.camera;

import futures.ReadCountContinuation;
import futures.Resolver;

public final class OptionsUpdateResolver implements Resolver {
    public final int kind;
    public final CaptureOptionsController controller;

    public OptionsUpdateResolver(CaptureOptionsController captureOptionsController, int i) {
        this.kind = i;
        this.controller = captureOptionsController;
    }

    /**
     * The work is not done here. It is posted to the controller's serial executor, and the
     * returned string only labels the operation.
     */
    @Override
    public final Object resolve(ReadCountContinuation readCountContinuation) {
        switch (this.kind) {
            // Kind 0 posts task kind 1 and any other kind posts task kind 0.
            case 0:
                CaptureOptionsController captureOptionsController = this.controller;
                captureOptionsController.executor.execute(new OptionsApplyTask(captureOptionsController, readCountContinuation, 1));
                return "addCaptureRequestOptions";
            default:
                CaptureOptionsController captureOptionsController2 = this.controller;
                captureOptionsController2.executor.execute(new OptionsApplyTask(captureOptionsController2, readCountContinuation, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
