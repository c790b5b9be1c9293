// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass in the older build (R8 name d9.p_2.a): delegates to runtime.ClassReferences.
package d9;

public final class p_2 {
    private p_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return runtime.ClassReferences.forClass(type);
    }
}
