package cd;
public interface d_2 {
    void a(java.lang.Object p0, java.lang.Object p1);
}
