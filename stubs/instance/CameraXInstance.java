package instance;
public class CameraXInstance {
    public binding.LifecycleBinder binder;
}
