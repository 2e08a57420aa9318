package d;
public interface a_2 {
    void a(b.o_2 p0);
}
