// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime), under a renamed name.
package runtime;
public class Slots {
    public static final z1.q0_2 EMPTY = z1.q0_2.INSTANCE;
}
