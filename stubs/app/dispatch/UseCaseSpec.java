// Stand-in for androidx.camera.core.impl.UseCaseConfig (attach state's name).
package app.dispatch;

public class UseCaseSpec {
}
