// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (Kotlin) under a renamed name: hands on to the stdlib.
package lang;

public final class ClassRefs {
    public static ClassRef of(Class<?> cls) { return new ClassRef(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls)); }
}
