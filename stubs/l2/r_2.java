// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI, renamed): the attached part of a modifier; attach (y0), detach (z0) and layout updates (q0) are never called without layout.
package l2;
public abstract class r_2 {
    public void q0(k3.f1_2 coordinates) {}
    public void y0() {}
    public void z0() {}
}
