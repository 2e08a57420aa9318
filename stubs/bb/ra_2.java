// Stand-in for a debug-log helper (library internals, obfuscated; the caller's message arguments were stripped): logs nothing.
package bb;

public class ra_2 {
    public static void b() {}
}
