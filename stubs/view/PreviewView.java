// Stand-in for androidx.camera.view.PreviewView: an empty frame (the stand-in camera draws no preview).
package view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
