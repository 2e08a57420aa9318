package ic;
public class m_2 {
    public static java.lang.Object b(java.lang.Object p0) { return null; }
}
