// Stand-in for com.google.firebase.components.Component (Firebase components) under its obfuscated name: b = builder(Class).
package ic;

public final class c_2 {
    public final Class type;
    public final java.util.List dependencies;
    public final Object factory;

    c_2(Class type, java.util.List dependencies, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static b_2 b(Class type) {
        return new b_2(type);
    }
}
