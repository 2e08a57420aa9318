// Stand-in for a Unfocus interaction (Compose foundation, renamed): a is the interaction it ends.
package e1;
public class e_2 implements i_2 {
    public Object a;
}
