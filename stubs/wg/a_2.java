package wg;
public interface a_2 {
    java.lang.Object b();
}
