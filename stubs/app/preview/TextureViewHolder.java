// Stand-in for androidx.camera.view.TextureViewImplementation (texture release path): the texture awaiting release.
package app.preview;

public class TextureViewHolder {
    public android.graphics.SurfaceTexture pendingTexture;
}
