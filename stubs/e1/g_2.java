// Stand-in for a Press interaction (Compose foundation, renamed).
package e1;
public class g_2 implements i_2 {
}
