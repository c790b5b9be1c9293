// Stand-in for R8-merged statics (renamed common.Failures): listOf(element) = Kotlin's CollectionsKt.listOf, and the
// outline colorChannel(color, shift) = (color >> shift) & 0xFF.
package common;

public final class Failures {
    private Failures() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int colorChannel(int color, int shift) {
        return (color >> shift) & 0xFF;
    }
}
