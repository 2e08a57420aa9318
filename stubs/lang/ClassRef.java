// Stand-in for kotlin.reflect.KClass (Kotlin) under a renamed name: wraps the stdlib's KClass; displayName = qualifiedName.
package lang;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) { this.kClass = kClass; }

    public String displayName() { return kClass.getQualifiedName(); }

    public boolean equals(Object other) { return other instanceof ClassRef && kClass.equals(((ClassRef) other).kClass); }

    public int hashCode() { return kClass.hashCode(); }
}
