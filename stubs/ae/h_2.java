// Stand-in for Kotlin's StringsKt.isBlank(CharSequence) (R8 name ae.h_2.o0).
package ae;

public final class h_2 {
    private h_2() {
    }

    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
