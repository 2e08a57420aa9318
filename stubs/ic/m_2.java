// Stand-in for com.google.firebase.components.Dependency (Firebase components) under its obfuscated name: b = required(Class).
package ic;

public final class m_2 {
    public final Class type;

    private m_2(Class type) {
        this.type = type;
    }

    public static m_2 b(Class type) {
        return new m_2(type);
    }
}
