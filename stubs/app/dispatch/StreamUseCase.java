// Stand-in for CameraX's camera2 StreamUseCase (library internals): the use case's numeric value (NavLambda case 1 compares it).
package app.dispatch;
public class StreamUseCase {
    public long value;
}
