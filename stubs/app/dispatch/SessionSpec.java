// Stand-in for androidx.camera.core.impl.SessionConfig (another name; see app.dispatch.ResultData): its surfaces and
// error listener.
package app.dispatch;

public class SessionSpec extends ResultData {
    public final java.util.List surfaces = new java.util.ArrayList();
    public ResultListener errorListener;

    public java.util.List getSurfaces() {
        return surfaces;
    }
}
