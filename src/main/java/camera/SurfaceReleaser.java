package camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import core.FrameInfo;
import function.Consumer;

/**
 * Releases one texture and surface pair when its frame info arrives, then lets the session check
 * whether all are gone.
 */
public final class SurfaceReleaser implements Consumer<FrameInfo> {
   public final CameraSession owner;
   public final SurfaceTexture texture;
   public final Surface surface;

   public SurfaceReleaser(CameraSession owner, SurfaceTexture texture, Surface surface) {
      this.owner = owner;
      this.texture = texture;
      this.surface = surface;
   }

   @Override
   public final void accept(FrameInfo frameInfo) {
      CameraSession session = this.owner;
      SurfaceTexture surfaceTexture = this.texture;
      Surface outputSurface = this.surface;
      // The listener is detached before release so no frame callback reaches a released texture.
      surfaceTexture.setOnFrameAvailableListener(null);
      surfaceTexture.release();
      outputSurface.release();
      // The count drops before checkDone so the check sees this surface as released.
      session.pendingSurfaces = session.pendingSurfaces - 1;
      session.checkDone();
   }
}
