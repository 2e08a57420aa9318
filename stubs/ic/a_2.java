// Stand-in for a Firebase components factory lambda under its obfuscated name: always yields the value it was given.
package ic;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
