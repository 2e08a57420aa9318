/*
 * Records a new capture-options request posted to the controller's executor by
 * OptionsUpdateResolver. Each run completes any continuation left waiting by an earlier request,
 * stores the new continuation as the pending one and, if the controller is active, submits session
 * work whose listener is attached with the controller's executor. Both kind values run the same
 * steps. Each run reads and writes fields on the shared controller: pendingContinuation,
 * updatePending and isActive.
 */
package app.camera;

import callbacks.ResultCallback;

import concurrent.TaskCompat;

import dispatch.CompletionResult;

import futures.ReadCountContinuation;

import futureutil.ListenableFutures;

import session.CameraSession;

import app.tasks.FlexibleCallback;

public final class OptionsApplyTask implements Runnable {
    /**
     * Chooses the switch branch in run; case 0 and the default branch take identical steps.
     */
    public final int kind;
    public final CaptureOptionsController controller;
    public final ReadCountContinuation continuation;

    public OptionsApplyTask(CaptureOptionsController controller, ReadCountContinuation continuation, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Set before anything else, so a request made while the controller is inactive
                // stays marked as pending.
                controller.updatePending = true;
                CompletionResult completionResult = new CompletionResult("Camera2CameraControl was updated with new options.", 0);
                // An earlier unanswered continuation is completed with the same result before it
                // is replaced, which keeps at most one continuation waiting on the controller.
                ReadCountContinuation previous = controller.pendingContinuation;
                if (previous != null) {
                    previous.complete(completionResult);
                    controller.pendingContinuation = null;
                }
                // The new continuation is what the next run of this task will complete, if nothing
                // completes it first.
                controller.pendingContinuation = continuation;
                if (controller.isActive) {
                    CameraSession cameraSession = controller.cameraSession;
                    // getClass() throws NullPointerException here when the controller has no
                    // session, before any work is submitted.
                    cameraSession.getClass();
                    // The session work is a FlexibleCallback passed to TaskCompat.submit; the
                    // ResultCallback listener on the resulting future is registered with the
                    // controller's executor.
                    ListenableFutures.nonCancellationPropagating(TaskCompat.submit(new FlexibleCallback(5, cameraSession))).addListener(new ResultCallback(17, controller), controller.executor);
                    // Cleared only on the active path, right after submission, so the flag stays
                    // true only for requests made while inactive.
                    controller.updatePending = false;
                    break;
                }
                break;
            default:
                // Same steps as case 0.
                controller.updatePending = true;
                CompletionResult completionResult2 = new CompletionResult("Camera2CameraControl was updated with new options.", 0);
                ReadCountContinuation previous2 = controller.pendingContinuation;
                if (previous2 != null) {
                    previous2.complete(completionResult2);
                    controller.pendingContinuation = null;
                }
                controller.pendingContinuation = continuation;
                if (controller.isActive) {
                    CameraSession cameraSession2 = controller.cameraSession;
                    cameraSession2.getClass();
                    ListenableFutures.nonCancellationPropagating(TaskCompat.submit(new FlexibleCallback(5, cameraSession2))).addListener(new ResultCallback(17, controller), controller.executor);
                    controller.updatePending = false;
                    break;
                }
                break;
        }
    }
}
