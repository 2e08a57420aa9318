package hg;
public interface b_2 {
    java.lang.Object get();
}
