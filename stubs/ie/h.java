// Stand-in for the Play In-App Update component (zzc) under an obfuscated name: Y provides the AppUpdateManager.
package ie;

public final class h {
    public final kb.c_2 Y;

    public h(fb.o4_2 module) {
        Y = new kb.c_2(module);
    }
}
