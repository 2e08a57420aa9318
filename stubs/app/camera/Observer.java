package app.camera;
public interface Observer {
    java.lang.Object forward(java.lang.Object p0);
}
