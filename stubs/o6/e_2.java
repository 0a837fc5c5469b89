// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name; wraps the real one.
package o6;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kClass;

    public e_2(KClass<?> kClass) { this.kClass = kClass; }

    /** qualifiedName. */
    public String b() { return kClass.getQualifiedName(); }

    /** The Java class, as kotlin's ClassBasedDeclarationContainer.getJClass. */
    public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
