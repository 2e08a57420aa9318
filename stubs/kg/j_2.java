package kg;
public class j_2 {
    public j_2(int p0) {}
    public j_2() {}
    public java.lang.Object addLast(java.lang.Object p0) { return null; }
}
