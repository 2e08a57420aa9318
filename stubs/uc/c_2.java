// Stand-in for ML Kit's image-info log builder (obfuscated): a elapsed ms, b source, c format, d byte size,
// e width, f height, g rotation.
package uc;

public class c_2 {
    public long a;
    public app.ui.LoggedImageSource b;
    public app.ui.LoggedImageFormat c;
    public int d;
    public int e;
    public int f;
    public int g;

    public c_2(int kind) {
    }
}
