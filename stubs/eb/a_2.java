// Stand-in for an R8-merged static bag: Kotlin stdlib outlines (Result.throwOnFailure, listOf, getOrNull), Compose Offset packing, and a two-text composable.
package eb;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure(result). */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> J(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** list.getOrNull(index). */
    public static Object F(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Offset(x, y): both floats' bits packed into one long, x high. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A composable showing two texts, one under the other. */
    public static void G(String first, String second, Object composer) {
        standin.compose.ComposerCore c = standin.compose.ComposerCore.of(composer);
        c.beginNode("Column");
        c.beginNode("Text").text = first;
        c.endNode();
        c.beginNode("Text").text = second;
        c.endNode();
        c.endNode();
    }
}
