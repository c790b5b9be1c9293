// Stand-in for Kotlin's StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase, mask) (R8 name k9.i_2.b0);
// mask bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false.
package k9;

public final class i_2 {
    private i_2() {
    }

    public static int b0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return search.StringSearch.indexOf(text, other, startIndex, ignoreCase, mask);
    }
}
