package app.collections;
public class ResizableArray {
    public ResizableArray(int p0) {}
    public ResizableArray() {}
}
