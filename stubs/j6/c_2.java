// Stand-in for media3's merged analytics event lambdas (obfuscated; kind 13 = seek started).
package j6;

public class c_2 {
    public c_2(int kind) {
    }
}
