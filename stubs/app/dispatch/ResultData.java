// Stand-in for androidx.camera.core.impl.SessionConfig (root of its names; app.dispatch.SessionSpec extends it).
package app.dispatch;

public class ResultData {
}
