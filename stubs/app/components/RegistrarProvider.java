// Stand-in for the registrar provider lambda of Firebase's ComponentDiscovery (Firebase components): holds the registrar class name.
package app.components;

public final class RegistrarProvider {
    public final int kind;
    public final Object value;

    public RegistrarProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
