package ib;
public interface c_2 {
    void a(ib.h p0);
}
