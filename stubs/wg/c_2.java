package wg;
public interface c_2 {
    java.lang.Object a(java.lang.Object p0);
}
