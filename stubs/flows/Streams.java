// Stand-in for a state-backed flow unwrapper (Compose foundation internals), under a renamed name.
package flows;
public class Streams {
    public static Object unwrap(Object value) { return value; }
}
