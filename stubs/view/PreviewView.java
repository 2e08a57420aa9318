package view;
public class PreviewView {
    public java.lang.Object getSurfaceProvider() { return null; }
}
