// Stand-in for a Focus interaction (Compose foundation, renamed).
package e1;
public class d_2 implements i_2 {
}
