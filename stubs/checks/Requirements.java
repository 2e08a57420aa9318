// Stand-in for kotlin.require (stdlib), under a renamed name.
package checks;
public class Requirements {
    public static Void fail(String message) { throw new IllegalArgumentException(message); }
}
