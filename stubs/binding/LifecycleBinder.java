// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl, binding side (app.camera.provider.ProviderState
// is its init side): the device stand-in. Binding an ImageAnalysis to a lifecycle starts a frame stream on the main
// looper: while the owner is at least STARTED, every FRAME_INTERVAL_MS it reads the image file named by the system
// property camera.frame.file (PNG/JPEG/GIF/BMP), hands it to the analyzer as a YUV_420_888 ImageProxy, and waits for
// that frame to be closed before sending the next. No property or no file: no frames. The stream ends when the owner
// is destroyed or when use cases are bound again.
package binding;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class LifecycleBinder extends app.camera.provider.ProviderState {
    public static final String FRAME_FILE = "camera.frame.file";
    public static final long FRAME_INTERVAL_MS = 100;
    public Object state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int generation;

    public void ensureStarted() {
    }

    public static void setState(LifecycleBinder binder, int operatingMode) {
        if (binder.state != null) {
            ((core.CameraXState) binder.state).repository.mode = operatingMode;
        }
    }

    public static void bind(LifecycleBinder binder, LifecycleOwner owner, core.CameraSelector selector, group.UseCaseGroup group) {
        int current = ++binder.generation;
        for (Object useCase : group.useCases) {
            if (useCase instanceof core.ImageAnalysis) {
                binder.stream((core.ImageAnalysis) useCase, owner, current);
            }
        }
    }

    private void stream(core.ImageAnalysis analysis, LifecycleOwner owner, int current) {
        handler.post(new Runnable() {
            boolean waiting;

            @Override
            public void run() {
                Lifecycle.State state = owner.getLifecycle().getCurrentState();
                if (state == Lifecycle.State.DESTROYED || generation != current) {
                    return;
                }
                if (!waiting && state.isAtLeast(Lifecycle.State.STARTED)) {
                    x.h1_2 frame = readFrame(() -> waiting = false);
                    if (frame != null) {
                        waiting = true;
                        analysis.analyze(frame);
                    }
                }
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        });
    }

    static x.h1_2 readFrame(Runnable onClose) {
        String path = System.getProperty(FRAME_FILE);
        BufferedImage image;
        try {
            image = path == null || !new File(path).isFile() ? null : ImageIO.read(new File(path));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth() & ~1;
        int height = image.getHeight() & ~1;
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luminance[y * width + x] = (byte) ((299 * (rgb >> 16 & 0xFF) + 587 * (rgb >> 8 & 0xFF) + 114 * (rgb & 0xFF)) / 1000);
            }
        }
        return new x.h1_2(luminance, width, height, android.os.SystemClock.elapsedRealtimeNanos(), onClose);
    }
}
