// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed runtime.ClassReferences): forClass and of give the KClass.
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return forClass(type);
    }
}
