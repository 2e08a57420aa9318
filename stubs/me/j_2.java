package me;
public interface j_2 {
    me.l_2 a(me.b_2 p0, java.util.Map p1);
    void reset();
}
