package a5;
public class c_2 {
    public c_2(int p0) {}
    public c_2() {}
}
