// Stand-in for androidx.collection's growable object array (DispatchHolder type 19): starts at the given capacity.
package app.collections;
public class ResizableArray {
    public Object[] content;
    public ResizableArray(int capacity) { content = new Object[capacity]; }
}
