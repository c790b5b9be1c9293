// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (renamed reflect.ClassReferences): delegates to runtime.ClassReferences.
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return runtime.ClassReferences.forClass(type);
    }
}
