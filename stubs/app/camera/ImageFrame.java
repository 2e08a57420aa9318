// Stand-in for androidx.camera.core.ImageProxy as a ZSL image reader hands it out.
package app.camera;

public class ImageFrame {
}
