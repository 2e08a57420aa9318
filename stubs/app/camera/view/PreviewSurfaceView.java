// Stand-in for androidx.camera.view.PreviewView (the name it is created under); see view.PreviewView.
package app.camera.view;

import android.content.Context;

public class PreviewSurfaceView extends view.PreviewView {
    public PreviewSurfaceView(Context context) {
        super(context);
    }
}
