package m;
public class f {
    public java.util.Iterator iterator() { return null; }
}
