// Stand-in for a Enter interaction (Compose foundation, renamed).
package e1;
public class m_2 implements i_2 {
}
