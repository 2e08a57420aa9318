// Stand-in for the CameraX camera2 capture-session builder type CaptureSession.getBuilder hands out (CameraX): none of its members is used.
package app.dispatch;
public class CaptureBuilder {
}
