// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; its members are in xg.j_2.
package app.util;

public final class Intrinsics extends xg.j_2 {
}
