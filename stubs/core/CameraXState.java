package core;
public class CameraXState {
    public java.lang.Object repository;
}
