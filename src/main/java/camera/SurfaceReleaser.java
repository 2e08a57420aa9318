/*
 * Releases one texture and surface pair when called. The frame info is ignored and the texture's
 * listener is cleared before both are released; then the owner's pending count drops by one and
 * checkDone runs.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import core.FrameInfo;
import function.Consumer;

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
      texture.setOnFrameAvailableListener(null);
      texture.release();
      surface.release();
      owner.pendingSurfaces = owner.pendingSurfaces - 1;
      owner.checkDone();
   }
}
