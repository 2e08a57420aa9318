// Stand-in for the GMS measurement flag registry (obfuscated): the registered flags; none are registered here.
package fb;

public final class FlagRegistry {
    public static final java.util.List all = new java.util.ArrayList();
}
