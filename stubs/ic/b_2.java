// Stand-in for com.google.firebase.components.Component.Builder (Firebase components) under its obfuscated name: e = type, f = factory, a = add dependency, b = build.
package ic;

public final class b_2 {
    private final Class type;
    private final java.util.List dependencies = new java.util.ArrayList();
    public int e;
    public Object f;

    b_2(Class type) {
        this.type = type;
    }

    public b_2 a(m_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    public c_2 b() {
        return new c_2(type, dependencies, f);
    }
}
