// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: X = element.
package xg;

public final class r_2 {
    public boolean X;
}
