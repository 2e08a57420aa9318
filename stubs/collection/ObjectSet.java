package collection;
public class ObjectSet {
    public int capacity;
    public java.lang.Object keys;
    public java.lang.Object metadata;
    public java.lang.Object size;
    public java.lang.Object values;
}
