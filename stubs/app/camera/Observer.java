// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (root of its names; core.Observer and x.c0_2 extend it):
// analyze is called forward in some callers and k in others. Implement either; each hands on to the other.
package app.camera;

public interface Observer {
    default void forward(ImageProxy image) {
        k((x.h1_2) image);
    }

    default void k(x.h1_2 image) {
        forward(image);
    }
}
