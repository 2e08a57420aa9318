// Stand-in for the Play In-App Update component holder (zzb) under its obfuscated name: a = the process-wide component.
package jb;

public final class b_2 {
    public static ie.h a;
}
