package ib;
public interface d_2 {
    void c(java.lang.Exception p0);
}
