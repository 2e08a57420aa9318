// Stand-in for a holder of an Animatable (Compose animation internals, renamed).
package e3;
public class w_2 {
    public Object c;
}
