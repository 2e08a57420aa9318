// Stand-in for a merged library lambda (obfuscated; kind 17 = the identity mapper of a redirectable LiveData): keeps its kind only.
package a5;

public class c_2 {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }
}
