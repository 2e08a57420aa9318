package ce.m_2;
public class INSTANCE {
    public static java.lang.Object execute(java.lang.Object p0) { return null; }
}
