package l2;
public class s_2 {
    public l2.s_2 c(java.lang.Object p0) { return null; }
}
