// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime): the marker a slot holds before its first value.
package z1;
public class k_2 {
    public static final q0_2 a = q0_2.INSTANCE;
}
