package m;
public class b_2 {
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
