/*
 * Holds two effect-style handlers selected by caseId and run with a single argument. Case 0
 * registers a screen in a dialog disposal list and hands back a disposer. The other case, given a
 * Context, creates a camera preview view, obtains a shared camera provider future, and attaches a
 * binding task that connects the preview, the lifecycle owner and the scan state once the provider
 * is ready. The provider future lives in ProviderRegistry's shared state, so later calls reuse the
 * same initialization instead of starting a new one.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.adapters.FutureFunction;

import app.bible.DispatchLambda;

import app.callbacks.ActionHandler;

import app.camera.core.CameraRuntime;
import app.camera.init.ProviderInitTask;
import app.camera.lifecycle.ProviderRegistry;
import app.camera.provider.ProviderState;
import app.camera.view.PreviewSurfaceView;

import app.concurrent.AsyncResult;

import app.executors.TaskExecutor;

import app.futures.FutureChain;
import app.futures.FutureUtils;
import app.futures.ListenerTask;

import app.lambdas.LambdaFunction;

import app.routing.ScreenFragment;

import app.runtime.EffectScope;
import app.runtime.MutableState2;

import app.saveable.EntryDisposer;

import app.shared.BackgroundExecutors;

import app.snapshot.StateList;

import app.tasks.FlexibleCallback;

import app.transforms.FunctionAdapter;

import app.ui.ContextExecutors;

import app.util.Checks;

import camera.CameraBindingTask;

public final class ContextInitializer implements ActionHandler {
    public final int caseId;
    public final Object owner;
    public final Object arg;
    public final Object extra;

    /**
     * The id comes last here; owner, arg and extra are read by the branch it selects, for example
     * as the dialog list, the screen and the controller for case 0.
     */
    public ContextInitializer(final Object owner, final Object arg, final Object extra, int id) {
        caseId = id;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                StateList dialogsToDispose = (StateList) this.owner;
                ScreenFragment screen = (ScreenFragment) this.arg;
                DialogController navigator = (DialogController) this.extra;
                EffectScope scope = (EffectScope) obj;

                dialogsToDispose.add(screen);

                // The EntryDisposer receives the controller, the screen and the same list, and it
                // is returned to the caller as the effect's disposal object.
                return new EntryDisposer(navigator, screen, dialogsToDispose, 1);
            default:
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                MutableState2 hasScanned = (MutableState2) this.arg;
                MutableState2 qrText = (MutableState2) this.extra;
                Context ctx = (Context) obj;
                // A null Context fails here, before any view or camera work is done.
                Checks.checkParameter(ctx, "ctx");
                PreviewSurfaceView previewView = new PreviewSurfaceView(ctx);
                ProviderState providerState = ProviderRegistry.INSTANCE.state;
                AsyncResult futureCameraProvider;
                // The provider future is created once and shared under the state's lock
                synchronized (providerState.lock) {
                    futureCameraProvider = (FutureChain) providerState.future;
                    // On the first call, the base future is transformed on a background executor
                    // by a dispatcher wrapping a new CameraRuntime, stored back into the state,
                    // and given an init task listener. Later calls skip this block and take the
                    // stored chain.
                    if (futureCameraProvider == null) {
                        CameraRuntime cameraRuntime = new CameraRuntime(ctx, null);
                        FutureChain baseChain = FutureChain.from((AsyncResult) providerState.baseFuture);
                        DispatchLambda dispatchLambda = new DispatchLambda(9, cameraRuntime);
                        FlexibleCallback launchDispatcher = new FlexibleCallback(9, dispatchLambda);
                        TaskExecutor backgroundExecutor = BackgroundExecutors.executor();
                        FutureChain initChain = FutureUtils.transform(baseChain, launchDispatcher, backgroundExecutor);
                        providerState.future = initChain;

                        final ProviderInitTask initTask = new ProviderInitTask(providerState, cameraRuntime, ctx, 16);
                        TaskExecutor initExecutor = BackgroundExecutors.executor();
                        initChain.addListener(new ListenerTask(0, initChain, initTask), initExecutor);

                        futureCameraProvider = FutureUtils.nonCancellable(initChain);
                    }
                }
                LambdaFunction providerLambda = new LambdaFunction(23);
                FunctionAdapter providerAdapter = new FunctionAdapter(4, providerLambda);
                TaskExecutor executor = BackgroundExecutors.executor();
                // The provider result is mapped on a background executor before the binding step
                // sees it.
                FutureChain cameraChain = FutureUtils.transform(futureCameraProvider, new FutureFunction(providerAdapter), executor);
                // The binding task listens on the context's main executor, so it runs on the main
                // thread after cameraChain completes. It receives the lifecycle owner, the preview
                // view and the hasScanned and qrText states.
                cameraChain.addListener(new CameraBindingTask(cameraChain, lifecycleOwner, previewView, ctx, hasScanned, qrText, 1), ContextExecutors.mainExecutor(ctx));

                // The view is returned right away, before the provider futures complete; binding
                // happens later in the listener.
                return previewView;
        }
    }
}
