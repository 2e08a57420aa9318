// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime): the marker a slot holds before its first value.
package runtime;
public class ComposerDefaults {
    public static final z1.q0_2 EMPTY = z1.q0_2.INSTANCE;
}
