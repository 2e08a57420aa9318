package xh;
public class m_2 {
}
