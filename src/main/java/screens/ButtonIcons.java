/*
 * Builds the forward-arrow vector icon on the first request and keeps it in a static field, so
 * every later call returns that same object.
 */
package screens;

/**
 * Icons of the card buttons: navigationIcon is the forward arrow (Filled.ArrowForward), built once.
 */
public final class ButtonIcons {
    /**
     * Null until navigationIcon first runs, and never reset after that.
     */
    static y2.f forward;

    public static y2.f navigationIcon() {
        if (forward == null) {
            y2.e_2 builder = new y2.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The path is a fixed list of commands ending with y2.j_2.c, handed to the builder
            // once.
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new y2.n_2(12.0F, 4.0F));
            path.add(new y2.u_2(-1.41F, 1.41F));
            path.add(new y2.m_2(16.17F, 11.0F));
            path.add(new y2.m_2(4.0F, 11.0F));
            path.add(new y2.u_2(0.0F, 2.0F));
            path.add(new y2.u_2(12.17F, 0.0F));
            path.add(new y2.u_2(-5.58F, 5.59F));
            path.add(new y2.m_2(12.0F, 20.0F));
            path.add(new y2.u_2(8.0F, -8.0F));
            path.add(y2.j_2.c);
            y2.e_2.a(builder, path, new s2.i0_2(s2.p_2.b));
            forward = builder.b();
        }
        return forward;
    }
}
