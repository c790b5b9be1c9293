// Stand-in for R8-merged statics (renamed support.Failures): listOf(element) = Kotlin's CollectionsKt.listOf;
// probeCoroutineSuspended = kotlin.coroutines.jvm.internal.DebugProbesKt's hook.
package support;

public final class Failures {
    private Failures() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void probeCoroutineSuspended(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
