// Stand-in for the Play In-App Update manager provider under its obfuscated name: a() makes an AppUpdateManager.
package kb;

public final class c_2 {
    private final fb.o4_2 module;

    public c_2(fb.o4_2 module) {
        this.module = module;
    }

    public jb.e_2 a() {
        return new jb.e_2(module.context);
    }
}
