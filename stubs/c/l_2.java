package c;
public class l_2 {
    public l_2(java.lang.Object p0) {}
    public l_2() {}
}
