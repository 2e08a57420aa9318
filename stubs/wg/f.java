package wg;
public interface f {
    java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
