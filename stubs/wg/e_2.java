package wg;
public interface e_2 {
    java.lang.Object f(java.lang.Object p0, java.lang.Object p1);
    ng.c_2 m(java.lang.Object p0, ng.c_2 p1);
    java.lang.Object o(java.lang.Object p0);
}
