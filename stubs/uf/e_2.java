// Stand-in for the camera analyzer's completion listener (obfuscated; screens.CloseOnDismiss is the same listener in
// the tree): closes the frame when the detection task completes.
package uf;

public class e_2 implements ib.c_2 {
    public final camera.ImageProxy image;

    public e_2(camera.ImageProxy image) {
        this.image = image;
    }

    @Override
    public void a(ib.h task) {
        image.close();
    }
}
