// Stand-in for an R8 string-concat outline (renamed app.ui.callbacks.StringConcat): join(a, b) = a + b.
package app.ui.callbacks;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
