// Stand-in for the component that TaggedHolder kind 1 registers a listener with (datatransport internals, obfuscated, unidentified): r = add listener.
package od;

public class c_2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void r(Object listener) { listeners.add(listener); }
}
