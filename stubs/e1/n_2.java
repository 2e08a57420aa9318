// Stand-in for a Exit interaction (Compose foundation, renamed): a is the interaction it ends.
package e1;
public class n_2 implements i_2 {
    public Object a;
}
