// Stand-in for an R8 string-building outline (R8 name androidx.activity.result.a_2): a(s) = new StringBuilder(s).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
