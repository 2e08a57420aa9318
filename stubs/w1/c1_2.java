// Stand-in for a material3 composable object (Compose material3, renamed): nothing shown.
package w1;
public class c1_2 {
    public static final c1_2 a = new c1_2();
    public void a(int flags, Object m, Object c, boolean enabled) {}
}
