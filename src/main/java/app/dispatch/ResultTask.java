/*
 * Reacts to ResultData through one listener class that branches on kind and acts on the untyped
 * target. Kind 0 fans the result out to a group's listeners. Kind 1 recomputes metering state and,
 * when repeating metering is attached, posts a session update to the engine's executor. Kind 2
 * rebuilds a capture use case's pipeline while its request gate is blocked. Any other kind
 * reapplies an output use case's config. Kinds 1, 2 and the default branch do not read the result.
 */
package app.dispatch;

import camera.CaptureUseCase;
import camera.OutputUseCase;

import capture.CameraEngine;
import capture.CameraResolver;
import capture.SessionUpdate;
import capture.StateHolder;
import capture.UseCaseConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import pipeline.RequestGate;

import support.FutureAdapter;
import support.ThreadChecks;

/** Listener whose behaviour is selected by {@code kind}; {@code target} holds that case's receiver. */
public final class ResultTask implements ResultListener {
    /**
     * Selects the branch. 0, 1 and 2 have their own cases, and every other value is treated as an
     * OutputUseCase target.
     */
    public final int kind;
    public final Object target;

    public ResultTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(ResultData result) {
        switch (kind) {
            case 0: {
                ArrayList listeners = ((ResultListenerGroup) this.target).listeners;
                // The size is read once, so listeners added to the group during dispatch are not
                // called for this result.
                int size = listeners.size();
                int i = 0;
                while (i < size) {
                    Object listener = listeners.get(i);
                    i++;
                    ((ResultListener) listener).onResult(result);
                }
                return;
            }
            case 1: {
                StateHolder metering = (StateHolder) target;
                // Always recomputes the metering value, even when no resolver is present to act on
                // it.
                metering.value = metering.compute();
                CameraResolver resolver = (CameraResolver) metering.primary;
                if (resolver != null) {
                    CameraEngine engine = resolver.engine;
                    boolean isAttached;
                    try {
                        // Blocks the current thread until the attached-check future finishes.
                        // Interruption or failure is rethrown as an unchecked RuntimeException.
                        isAttached = (Boolean) FutureAdapter.getFuture(new CameraResolver(engine, 3))
                                .delegate.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (isAttached) {
                        StateHolder repeatingState = engine.repeatingState;
                        ResultData sessionConfig = (ResultData) repeatingState.value;
                        UseCaseConfig surfaces = (UseCaseConfig) repeatingState.extra;
                        String key = CameraEngine.keyOf(repeatingState);

                        // Restricts the update to the METERING_REPEATING use case. It reuses the
                        // repeating state's stored session config and surfaces, and runs on the
                        // engine's own executor.
                        List list = Collections.singletonList(UseCaseKind.METERING_REPEATING);
                        engine.executor.execute(new SessionUpdate(engine, key, sessionConfig, surfaces, null, list, 2));
                    }
                }
                return;
            }
            case 2: {
                CaptureUseCase useCase = (CaptureUseCase) target;
                // Does nothing while the use case has no camera.
                if (useCase.getCamera() != null) {
                    RequestGate gate = useCase.gate;
                    gate.getClass();
                    // Each gate flag change requires the main thread. The gate stays blocked for
                    // the whole rebuild.
                    ThreadChecks.checkMainThread();
                    gate.blocked = true;
                    useCase.resetPipeline(true);
                    String cameraId = useCase.getCameraId();
                    StageConfig config = (StageConfig) useCase.config;
                    StreamSettings streamSpec = useCase.streamSpec;
                    streamSpec.getClass();
                    // Replaces the session builder with one for the current camera id, config and
                    // stream spec. The stream spec must be non-null, which the getClass call above
                    // enforces.
                    useCase.sessionBuilder = useCase.createSession(cameraId, config, streamSpec);
                    ArrayList arrayList = new ArrayList(1);
                    Object built = useCase.sessionBuilder.build();
                    Objects.requireNonNull(built);
                    arrayList.add(built);
                    // Passes the rebuilt session as a single-element unmodifiable list, so later
                    // code cannot add to it. The built value must be non-null, or requireNonNull
                    // throws.
                    useCase.updateSessionConfig(Collections.unmodifiableList(arrayList));
                    useCase.notifyReset();
                    RequestGate gate2 = useCase.gate;
                    gate2.getClass();
                    ThreadChecks.checkMainThread();
                    // The gate is unblocked before flush, so the flush sees an open gate.
                    gate2.blocked = false;
                    gate2.flush();
                }
                return;
            }
            default: {
                OutputUseCase useCase = (OutputUseCase) target;
                // Reapplies the current config and stream spec, then signals a reset, but only
                // while a camera is bound.
                if (useCase.getCamera() != null) {
                    useCase.applyConfig((OutputConfig) useCase.config, useCase.streamSpec);
                    useCase.notifyReset();
                }
                return;
            }
        }
    }
}
