// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime): the marker a slot holds before its first value.
package z1;
public class q0_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty, z1.EmptyMarker {
    public static final q0_2 INSTANCE = new q0_2();
    public String toString() { return "Empty"; }
}
