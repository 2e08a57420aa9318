/*
 * Turns a resolver call into executor work: resolve posts an OptionsApplyTask carrying the
 * caller's continuation and returns a label string at once, before that task has run.
 */
package app.camera;

import futures.ReadCountContinuation;
import futures.Resolver;

public final class OptionsUpdateResolver implements Resolver {
    public final int kind;
    public final CaptureOptionsController controller;

    public OptionsUpdateResolver(CaptureOptionsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object resolve(ReadCountContinuation continuation) {
        switch (this.kind) {
            case 0:
                // kind 0 builds a task of kind 1, and any other kind builds one of kind 0;
                // OptionsApplyTask runs the same steps for both.
                controller.executor.execute(new OptionsApplyTask(controller, continuation, 1));
                return "addCaptureRequestOptions";
            default:
                controller.executor.execute(new OptionsApplyTask(controller, continuation, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
