package la;
public interface b_2 {
    void a(boolean p0);
}
