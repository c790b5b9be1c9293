// Stand-in for Kotlin's LazyKt.lazy(initializer) in the older build (R8 name a8.r_2): n makes a gd.i_2.
package a8;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u8.c_2 n(kotlin.jvm.functions.Function0 initializer) {
        return new gd.i_2(initializer);
    }
}
