package app.util;
public class ObjectRef {
    public java.lang.Object element;
}
