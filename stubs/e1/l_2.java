// Stand-in for a Cancel interaction (Compose foundation, renamed): a is the interaction it ends.
package e1;
public class l_2 implements i_2 {
    public Object a;
}
