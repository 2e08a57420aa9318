package app.camera;

import callbacks.ResultCallback;

import concurrent.TaskCompat;

import dispatch.CompletionResult;

import futures.ReadCountContinuation;

import futureutil.ListenableFutures;

import session.CameraSession;

import app.tasks.FlexibleCallback;

public final class OptionsApplyTask implements Runnable {
    public final int kind;
    public final CaptureOptionsController controller;
    public final ReadCountContinuation continuation;

    public OptionsApplyTask(CaptureOptionsController captureOptionsController, ReadCountContinuation readCountContinuation, int i) {
        this.kind = i;
        this.controller = captureOptionsController;
        this.continuation = readCountContinuation;
    }

    @Override
    public final void run() {
        ReadCountContinuation readCountContinuation = this.continuation;
        switch (this.kind) {
            // Both kinds run the same steps.
            case 0:
                CaptureOptionsController captureOptionsController = this.controller;
                captureOptionsController.updatePending = true;
                CompletionResult completionResult = new CompletionResult("Camera2CameraControl was updated with new options.", 0);
                // Any earlier waiting continuation is completed before being replaced, so at most
                // one continuation waits at a time and none is left hanging.
                ReadCountContinuation readCountContinuation2 = captureOptionsController.callback;
                if (readCountContinuation2 != null) {
                    readCountContinuation2.complete(completionResult);
                    captureOptionsController.callback = null;
                }
                captureOptionsController.callback = readCountContinuation;
                // When the controller is inactive, updatePending stays true and the new
                // continuation stays stored, not completed by this task.
                if (captureOptionsController.isActive) {
                    CameraSession cameraSession = captureOptionsController.cameraSession;
                    // Throws if no camera session is set.
                    cameraSession.getClass();
                    // Cancelling the returned wrapper does not cancel the submitted session task.
                    // The result listener runs on the same serial executor.
                    ListenableFutures.nonCancellationPropagating(TaskCompat.submit(new FlexibleCallback(5, cameraSession))).addListener(new ResultCallback(17, captureOptionsController), captureOptionsController.executor);
                    captureOptionsController.updatePending = false;
                    break;
                }
                break;
            default:
                CaptureOptionsController captureOptionsController2 = this.controller;
                captureOptionsController2.updatePending = true;
                CompletionResult completionResult2 = new CompletionResult("Camera2CameraControl was updated with new options.", 0);
                ReadCountContinuation readCountContinuation3 = captureOptionsController2.callback;
                if (readCountContinuation3 != null) {
                    readCountContinuation3.complete(completionResult2);
                    captureOptionsController2.callback = null;
                }
                captureOptionsController2.callback = readCountContinuation;
                if (captureOptionsController2.isActive) {
                    CameraSession cameraSession2 = captureOptionsController2.cameraSession;
                    cameraSession2.getClass();
                    ListenableFutures.nonCancellationPropagating(TaskCompat.submit(new FlexibleCallback(5, cameraSession2))).addListener(new ResultCallback(17, captureOptionsController2), captureOptionsController2.executor);
                    captureOptionsController2.updatePending = false;
                    break;
                }
                break;
        }
    }
}
