// Stand-in for androidx.camera.core.impl.UseCaseConfig (MeteringRepeating's).
package capture;

public class UseCaseConfig {
}
