package o9;
public class m_2 {
    public java.lang.Object e0_3;
    public m_2(int p0, boolean p1) {}
    public m_2() {}
}
