package app.transform;
public interface AsyncTransform {
}
