package ab;
public class qh_2 {
    public qh_2(int p0) {}
    public qh_2() {}
}
