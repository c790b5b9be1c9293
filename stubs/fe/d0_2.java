// Stand-in for an R8-merged static bag of a Compose build: Compose runtime (mutableStateOf, mutableIntStateOf, rememberUpdatedState, derivedStateOf, collectAsState, invalidApplier) and kotlinx combine; behaviour in standin.compose.
package fe;

public final class d0_2 {
    private d0_2() {
    }

    public static void K() {
        standin.compose.ComposerCore.invalidApplier();
    }

    public static standin.compose.StateImpl Q(Object value, Object policy) {
        return new standin.compose.StateImpl(value, policy);
    }

    public static standin.compose.IntStateImpl P(int value) {
        return new standin.compose.IntStateImpl(value);
    }

    public static standin.compose.StateImpl W(Object value, Object composer) {
        return standin.compose.EffectsCore.rememberUpdated(value, composer);
    }

    public static standin.compose.StateImpl u(Object calculation) {
        return new standin.compose.StateImpl.Derived(calculation);
    }

    /** collectAsState(flow, initial, context, composer, defaults). */
    public static standin.compose.StateImpl o(Object flow, Object initial, Object context, Object composer, int defaults) {
        // The context argument is dropped here, while Compose's collectAsState collects in that
        // context when it is not the empty one.
        return standin.compose.EffectsCore.collectAsState(flow, initial, composer);
    }

    /** StateFlow.collectAsState(composer). */
    public static standin.compose.StateImpl p(Object flow, Object composer) {
        return standin.compose.EffectsCore.collectAsState(flow, null, composer);
    }

    /** kotlinx combine: combineInternal(collector, flows, arrayFactory, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object continuation, Object arrayFactory, Object transform, Object collector, Object flows) {
        Object[] in = (Object[]) flows;
        kotlinx.coroutines.flow.Flow[] all = new kotlinx.coroutines.flow.Flow[in.length];
        for (int i = 0; i < in.length; i++) {
            all[i] = (kotlinx.coroutines.flow.Flow) in[i];
        }
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) collector, all,
                (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) transform,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** kotlinx runBlocking(block); given a Flow (the Kotlin callers' suspend first()), its first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(Object block) {
        try {
            // Unlike runBlocking, which takes only a block, a Flow given here is blocked on until
            // its first value arrives, through first().
            if (block instanceof kotlinx.coroutines.flow.Flow) {
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) block;
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow,
                                (kotlin.coroutines.Continuation) continuation));
            }
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            // Real runBlocking throws the InterruptedException itself; this stub sets the thread's
            // interrupt flag again and throws the exception wrapped in IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
