// Stand-in for DataStore's default coordinator producer (SingleProcessCoordinator) under its obfuscated name: one process, so nothing to coordinate.
package j5;

public final class i0_2 {
    public static final i0_2 Y = new i0_2();
}
