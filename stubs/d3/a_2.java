package d3;
public interface a_2 {
    long g0(int p0, long p1);
}
