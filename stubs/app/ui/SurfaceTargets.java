// Stand-in for androidx.camera.core.processing.TargetUtils.getHumanReadableName.
package app.ui;

public class SurfaceTargets {
    public static String nameOf(int target) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((target & 1) != 0) names.add("PREVIEW");
        if ((target & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((target & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
}
