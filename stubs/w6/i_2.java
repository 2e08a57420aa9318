package w6;
public interface i_2 {
    w6.h a(w6.o_2 p0, long p1);
    void b();
    void k(x.h1_2 p0);
}
