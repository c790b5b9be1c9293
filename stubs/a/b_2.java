// Stand-in for R8-outlined helpers of a Compose build: materializer call, string hash step, Result.throwOnFailure.
package a;

public final class b_2 {
    private b_2() {
    }

    /** (h + s.hashCode()) * m, a step of a generated hashCode(). */
    public static int j(Object s, int h, int m) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** materializer.invoke(updater, c, changed); c.startReplaceableGroup(key). */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }

    /** Result.throwOnFailure. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
