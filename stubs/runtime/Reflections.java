// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (renamed runtime.Reflections): factory, read only for its class.
package runtime;

public final class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }
}
