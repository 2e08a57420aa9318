// Stand-in for androidx.camera.view.TextureViewImplementation: the completer of the next frame.
package app.preview;

public class TexturePreview {
    public final java.util.concurrent.atomic.AtomicReference<app.completer.Completer> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
