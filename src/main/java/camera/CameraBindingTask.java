/*
 * Runs one of two jobs chosen by kind, using seven untyped fields whose real types depend on that
 * kind. Kind 0 casts the fields to a configuration applier, two camera controllers, two camera
 * configs and a map entry, and hands them to the applier in that order. Any other kind takes a
 * camera provider, builds a preview that feeds the given preview view and an image analysis that
 * reports into a result state, then binds both to the lifecycle on the default back camera.
 * Objects that do not match the chosen kind fail with ClassCastException inside run.
 */
package camera;

import support.ConfigurationApplier;
import support.TraceNames;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import binding.LifecycleBinder;

import builder.ConfigBuilder;

import app.tasks.FlexibleCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import app.dispatch.CameraController;
import config.ConfigFactory;
import config.ConfigUtils;
import config.OutputOptions;
import config.UseCaseConfig;

import core.AnalyzerHolder;
import core.CameraSelector;
import core.CameraXState;
import core.ImageAnalysis;
import core.Observer;
import core.Preview;
import core.UseCase;

import executors.MainExecutors;

import group.UseCaseGroup;

import app.main.TaggedHolder;

import instance.CameraXInstance;

import provider.ListenableProvider;

import repository.CameraRepository;

import scanner.ScanResultCallback;

import screens.StateUpdater;

import settings.CameraConfig;

import state.MutableState2;
import state.ReadableFlow;

import view.PreviewView;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CameraBindingTask implements Runnable {
   public final int kind;
   public final Object future;
   public final Object lifecycleOwner;
   public final Object previewView;
   public final Object context;
   public final Object useZxing;
   public final Object resultState;

   /**
    * Arguments are stored without checks, so the casts in run are the only type test, and callers
    * must pass objects that match the kind they choose.
    */
   public CameraBindingTask(Object future, Object lifecycleOwner, Object previewView, Object context, Object useZxing, Object resultState, int kind) {
      this.kind = kind;
      this.future = future;
      this.lifecycleOwner = lifecycleOwner;
      this.previewView = previewView;
      this.context = context;
      this.useZxing = useZxing;
      this.resultState = resultState;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0:
            ConfigurationApplier applier = (ConfigurationApplier) future;
            CameraController cameraController = (CameraController) lifecycleOwner;
            CameraController cameraController1 = (CameraController) previewView;
            CameraConfig cameraConfig = (CameraConfig) context;
            CameraConfig cameraConfig1 = (CameraConfig) useZxing;
            Map.Entry entry = (Map.Entry) resultState;
            applier.apply(cameraController, cameraController1, cameraConfig, cameraConfig1, entry);
            break;
         default:
            ListenableProvider cameraXProvider = (ListenableProvider) future;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwner;
            PreviewView previewView = (PreviewView) this.previewView;
            Context context = (Context) this.context;
            // The flag is read only once, when the observer is chosen below, so changing it later
            // does not switch the callback for this binding.
            ReadableFlow useZxing = (MutableState2) this.useZxing;
            MutableState2 resultState = (MutableState2) this.resultState;

            // Build the preview and image analysis use cases and bind them to the lifecycle
            CameraXInstance cameraXInstance = (CameraXInstance) cameraXProvider.get();
            ConfigBuilder previewBuilder = new ConfigBuilder(3);
            UseCaseConfig useCaseConfig = new UseCaseConfig(ConfigFactory.build(previewBuilder.config));
            ConfigUtils.bindConfig(useCaseConfig);
            Preview preview = new Preview(useCaseConfig);
            preview.targetMode = Preview.DEFAULT_MODE;
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // Target rotation 0 is set on the analysis config before it is built, so the built
            // options carry it.
            final ConfigBuilder analysisBuilder = new ConfigBuilder(2);
            analysisBuilder.config.setOptionValue(OutputOptions.TARGET_ROTATION, 0);
            final OutputOptions outputConfig = new OutputOptions(ConfigFactory.build(analysisBuilder.config));
            ConfigUtils.bindConfig(outputConfig);
            final ImageAnalysis imageAnalysis=  new ImageAnalysis(outputConfig);
            // Both the analyzer and the holder callback run on the main executor of the given
            // context.
            final Executor mainExecutor = MainExecutors.mainExecutor(context);
            // The flag selects which callback receives analysis results; both report into the same
            // result state.
            final Observer observer = (Boolean) useZxing.getValue()
                  ? new ScanResultCallback(new StateUpdater(resultState,  1))
                  : new TaggedHolder((wg.c_2) new StateUpdater(resultState,  2)::invoke);
            // Analyzer state changes under the analysis lock, so the holder update, the default
            // creation and the analyzer and executor swap happen as one step. createDefaults is
            // checked before the new analyzer is stored, so it runs only when no analyzer had been
            // set earlier on this instance, and moving the assignment above it would skip it.
            synchronized(imageAnalysis.lock) {
               AnalyzerHolder analyzerHolder = imageAnalysis.analyzerHolder;
               // The holder gets the observer wrapped in a FlexibleCallback, together with its
               // executor, under the holder's own lock. With no holder this step is skipped and
               // only the fields below change.
               if (analyzerHolder != null) {
                  FlexibleCallback callback = new FlexibleCallback(17, observer);
                  synchronized(analyzerHolder.lock) {
                     analyzerHolder.analyzer = callback;
                     analyzerHolder.executor = mainExecutor;
                  }
               }

               if (imageAnalysis.analyzer == null) {
                  imageAnalysis.createDefaults();
               }

               imageAnalysis.executor = mainExecutor;
               imageAnalysis.analyzer = observer;
            }

            // The binder is started before its state and repository are read below.
            cameraXInstance.binder.ensureStarted();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            UseCase[] useCases = new UseCase[]{preview, imageAnalysis};
            Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
            LifecycleBinder binder = cameraXInstance.binder;
            // The two-element copy of the use case array is what gets checked and bound.
            UseCase[] useCasesCopy = Arrays.copyOf(useCases, 2);
            Intrinsics.checkNotNullParameter(useCasesCopy, "useCases");
            // The trace section opened here is closed in the finally block, so a throw from the
            // mode check or from binding still ends it.
            Trace.beginSection(TraceNames.traceName("CX:bindToLifecycle"));
            // The mode stays 0 when the binder has no state yet, which lets binding go ahead; it
            // is read from the repository only when state exists.
            int cameraMode = 0;

            try {
               CameraXState cameraXState = (CameraXState)binder.state;
               if (cameraXState != null) {
                  CameraRepository cameraRepository = cameraXState.repository;
                  // State without a repository stops binding with an exception that propagates out
                  // of run.
                  if (cameraRepository == null) {
                     throw new IllegalStateException("CameraX not initialized yet.");
                  }

                  cameraMode = cameraRepository.cameraInfo.getMode();
               }

               // Only mode 2 refuses a single-camera bind; every other mode value, including the
               // default 0, goes on.
               if (cameraMode == 2) {
                  throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
               }

               // The binder state is set to 1 before the group is bound; the group holds the
               // preview and the analysis plus an empty second list.
               LifecycleBinder.setState(binder, 1);
               UseCaseGroup config =
                       new UseCaseGroup(ArraysKt.asList(useCasesCopy), EmptyList.INSTANCE);
               LifecycleBinder.bind(binder, lifecycleOwner, cameraSelector, config);
            } finally {
               Trace.endSection();
            }
            break;
      }
   }
}
