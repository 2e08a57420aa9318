package app.preview;
public class TextureViewHolder {
    public java.lang.Object pendingTexture;
}
