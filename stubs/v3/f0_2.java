// Stand-in for an R8-merged class (obfuscated); the role callers use is media3's extractor ExtensionLoader:
// g = the extension's constructor, and no extension is present here.
package v3;

public class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    public java.lang.reflect.Constructor g() throws ClassNotFoundException {
        throw new ClassNotFoundException("no media3 extension");
    }
}
