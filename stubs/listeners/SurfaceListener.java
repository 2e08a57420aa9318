package listeners;
public class SurfaceListener {
}
