package eh;
public class j_2 {
    public j_2(int p0) {}
    public j_2() {}
}
