package app.preview;
public class TexturePreview {
    public java.lang.Object nextFrameCompleter;
}
