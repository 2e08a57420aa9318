// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime): the marker a slot holds before its first value.
package z1;
public class ComposerEmpty {
    public static final q0_2 EMPTY = q0_2.INSTANCE;
}
