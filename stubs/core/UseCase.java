// Stand-in for androidx.camera.core.UseCase.
package core;

public class UseCase {
}
