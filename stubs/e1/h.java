// Stand-in for a Release interaction (Compose foundation, renamed): a is the interaction it ends.
package e1;
public class h implements i_2 {
    public Object a;
}
