package ic;
public class a_2 {
    public a_2(java.lang.Object p0) {}
    public a_2() {}
}
