// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name; the same members as xg.j_2.
package app.util;

public final class j_2 extends xg.j_2 {
}
